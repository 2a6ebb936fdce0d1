// Stands in for androidx.lifecycle SavedStateHandle's ACCEPTABLE_CLASSES (obfuscated r5.a_2.a):
// the classes a saved-state value may be an instance of.
package r5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public final class a_2 {
    public static final ArrayList a = new ArrayList<>(Arrays.asList(
            boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class, long.class, long[].class,
            String.class, String[].class, android.os.Binder.class, android.os.Bundle.class, byte.class, byte[].class,
            char.class, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, float.class, float[].class,
            android.os.Parcelable.class, android.os.Parcelable[].class, Serializable.class, short.class, short[].class,
            android.util.SparseArray.class, android.util.Size.class, android.util.SizeF.class));
}
