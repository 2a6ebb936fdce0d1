package opdsmeta;

import java.util.List;

/** The media types of acquisition links that can be launched. */
public final class Relations {
    public static final List<String> acquisitionTypes = kotlin.collections.CollectionsKt.listOf("text/html");
}
