// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated vf.c0_2): a is
// childSerializers, b typeParametersSerializers, c deserialize, d serialize, e the descriptor.
package vf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends rf.a_2, GeneratedSerializer<Object> {
    rf.a_2[] a();

    rf.a_2[] b();

    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    tf.g_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    /**
     * Implementers must supply b here, while the library's typeParametersSerializers defaults to
     * an empty array.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new uf.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new uf.d_2(encoder), value);
    }
}
