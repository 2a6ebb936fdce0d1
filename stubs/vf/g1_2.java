// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated
// vf.g1_2): l is addElement.
package vf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g1_2 extends PluginGeneratedSerialDescriptor implements tf.g_2 {
    public g1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
