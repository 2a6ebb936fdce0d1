package app.textutil;

import app.resources.StringResource;
import app.text.UiText;

/** Builds screen text from a string resource. */
public final class UiTextFactory {
    public static UiText fromResource(StringResource resource) {
        return new UiText(null, resource);
    }
}
