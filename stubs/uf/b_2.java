// Stands in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated uf.b_2): p is
// shouldEncodeElementDefault for element 0, h encodeLongElement, a endStructure.
package uf;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean p(tf.g_2 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void h(tf.g_2 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void a(tf.g_2 descriptor) {
        encoder.endStructure(descriptor);
    }
}
