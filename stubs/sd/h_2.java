// Stands in for kotlin.LazyThreadSafetyMode (obfuscated sd.h_2).
package sd;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
