package app.textutil;

import app.text.UiText;
import app.resources.StringResource;

/** Builds screen text from a string resource. */
public final class UiTextFactory {
    public static UiText fromResource(StringResource resource) {
        return new UiText(null, resource);
    }
}
