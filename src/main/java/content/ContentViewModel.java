package content;

import app.loading.Loadable;

import ze.e1_2;

/** A screen's content: what the loader gives, once loaded. */
public class ContentViewModel extends androidx.lifecycle.ViewModel {
    public final e1_2<Loadable> content = ze.n_2.c(null);
    public final he.a_2 loader;

    public ContentViewModel(he.a_2 loader) {
        this.loader = loader;
    }
}
