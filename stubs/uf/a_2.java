// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated uf.a_2): B is
// decodeElementIndex, n decodeLongElement, a endStructure.
package uf;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int B(tf.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long n(tf.g_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public void a(tf.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
