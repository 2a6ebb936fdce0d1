// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated uf.c_2): b is beginStructure.
package uf;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b(tf.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
