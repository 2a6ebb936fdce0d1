/*
 * Loads a content view model's data inside a coroutine body.
 */
package content;

import app.loading.Loadable;

/** Loads a screen's content. */
public final class ContentLoaderBlock implements he.e_2 {
    private final ContentViewModel viewModel;

    public ContentLoaderBlock(ContentViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The loader's result is published as a Loadable wrapping it; if invoke throws, setValue
        // is skipped and the flow keeps its earlier value.
        viewModel.content.setValue(new Loadable(viewModel.loader.invoke(), null));
        return kotlin.Unit.INSTANCE;
    }
}
