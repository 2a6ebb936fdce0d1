package selection;

import app.text.UiText;
import app.textutil.UiTextFactory;
import app.resources.StringResource;

/** Turns a string resource into screen text. */
public final class Selector {
    public static UiText select(StringResource resource) {
        return UiTextFactory.fromResource(resource);
    }
}
