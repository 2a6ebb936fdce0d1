// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated uf.d_2): b is beginStructure.
package uf;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b(tf.g_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
