package selection;

import app.text.UiText;
import app.textutil.UiTextFactory;

/** Turns a string resource into screen text. */
public final class Selector {
    public static UiText select(zg.z_2 resource) {
        return UiTextFactory.fromResource(resource);
    }
}
