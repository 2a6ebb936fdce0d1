package app.textutil;

import app.text.UiText;

/** Builds screen text from a string resource. */
public final class UiTextFactory {
    public static UiText fromResource(zg.z_2 resource) {
        return new UiText(null, resource);
    }
}
