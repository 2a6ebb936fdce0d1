package app.serializers;

import app.curriculum.CurriculumSectionSerializer;
import app.curriculum.LinkSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Lazily built child serializers; id 1 gives a section's links, any other id a mapping's sections. */
public final class SerializerFactory implements he.a_2 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return rf.a_2.of(BuiltinSerializersKt.ListSerializer(LinkSerializer.INSTANCE));
            default:
                return rf.a_2.of(BuiltinSerializersKt.ListSerializer(CurriculumSectionSerializer.INSTANCE));
        }
    }
}
