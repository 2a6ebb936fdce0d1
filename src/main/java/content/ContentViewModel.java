package content;

import app.loading.Loadable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's content: what the loader gives, once loaded. */
public class ContentViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Loadable> content = StateFlowKt.MutableStateFlow(null);
    public final he.a_2 loader;

    public ContentViewModel(he.a_2 loader) {
        this.loader = loader;
    }
}
