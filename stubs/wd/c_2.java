// Stands in for kotlin.coroutines.Continuation (obfuscated wd.c_2).
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
