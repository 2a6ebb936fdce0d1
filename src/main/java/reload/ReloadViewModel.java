package reload;

import content.ContentViewModel;

/** A screen whose content can be loaded again. */
public final class ReloadViewModel extends ContentViewModel {
    public ReloadViewModel(he.a_2 loader) {
        super(loader);
    }
}
