// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated rf.l_2).
package rf;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
