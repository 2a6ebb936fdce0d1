// Stands in for ComposeUiNode.Constructor's type (obfuscated s2.i): the factory createNode is given; the composer
// makes the recorded node itself.
package s2;

public final class i {
}
