// Stands in for the kotlinx.serialization.Serializable annotation (obfuscated rf.g_2).
package rf;

public @interface g_2 {
}
