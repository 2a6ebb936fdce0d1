package dialog;

import ze.t0_2;

/** A dialog's view model: the work it starts and the navigation commands it emits. */
public final class DialogViewModel extends androidx.lifecycle.ViewModel {
    public final t0_2 commands = new t0_2();
    public final he.a_2 work;

    public DialogViewModel(he.a_2 work) {
        this.work = work;
    }
}
