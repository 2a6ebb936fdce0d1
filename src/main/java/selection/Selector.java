package selection;

import app.resources.StringResource;
import app.text.UiText;
import app.textutil.UiTextFactory;

/** Turns a string resource into screen text. */
public final class Selector {
    public static UiText select(StringResource resource) {
        return UiTextFactory.fromResource(resource);
    }
}
