// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated tf.g_2): k is
// isElementOptional, j getElementDescriptor, h isNullable.
package tf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /**
     * The library's getElementDescriptor returns the element's own descriptor; this gives a
     * forwarding wrapper instead, so identity checks fail unless the element already is a g_2.
     */
    default g_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new g_2() {
            @Override public String getSerialName() { return element.getSerialName(); }
            @Override public SerialKind getKind() { return element.getKind(); }
            @Override public int getElementsCount() { return element.getElementsCount(); }
            @Override public String getElementName(int i) { return element.getElementName(i); }
            @Override public int getElementIndex(String name) { return element.getElementIndex(name); }
            @Override public List getElementAnnotations(int i) { return element.getElementAnnotations(i); }
            @Override public SerialDescriptor getElementDescriptor(int i) { return element.getElementDescriptor(i); }
            @Override public boolean isElementOptional(int i) { return element.isElementOptional(i); }
            @Override public boolean isNullable() { return element.isNullable(); }
        };
    }

    default boolean h() {
        return isNullable();
    }
}
