/*
 * Reloads a reload view model's content by delegating to a fresh ContentLoaderBlock, which runs
 * the loader again and replaces the content flow's value.
 */
package reloadtasks;

import content.ContentLoaderBlock;

import reload.ReloadViewModel;

/** Loads a screen's content again. */
public final class ReloadBlock implements he.e_2 {
    private final ReloadViewModel viewModel;

    public ReloadBlock(ReloadViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new ContentLoaderBlock(viewModel, null, 0).h(scope, continuation);
    }
}
