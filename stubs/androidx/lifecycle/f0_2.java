// Stands in for SavedStateHandle.SavingStateLiveData (obfuscated f0_2): i is setValue.
package androidx.lifecycle;

public class f0_2 {
    public Object value;

    public void i(Object value) {
        this.value = value;
    }
}
