// Stands in for kotlin.Lazy (obfuscated sd.g_2).
package sd;

public interface g_2<T> extends kotlin.Lazy<T> {
}
