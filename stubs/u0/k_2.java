// Stands in for Compose foundation's InputMethodManagerImpl (obfuscated u0.k_2): m is its view, v()
// the input method manager of the view's context.
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k_2 {
    public final View m;

    public k_2(View m) {
        this.m = m;
    }

    public InputMethodManager v() {
        return (InputMethodManager) m.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
