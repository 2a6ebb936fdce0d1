/*
 * Runs a dialog view model's work in a coroutine body: h invokes the stored work once, discards
 * its result and completes with Unit.
 */
package dialogtasks;

import dialog.DialogViewModel;

/** Runs a dialog's work. */
public final class DialogLaunchBlock implements he.e_2 {
    private final DialogViewModel viewModel;

    public DialogLaunchBlock(DialogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.work.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
