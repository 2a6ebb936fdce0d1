package app.picker;

import app.routes.RouteTemplate;

/** A link picked on the link picker, with the label to show for it. */
public class PickedLink {
    public final RouteTemplate link;
    public final String label;

    public PickedLink(RouteTemplate link, String label) {
        this.link = link;
        this.label = label;
    }
}
