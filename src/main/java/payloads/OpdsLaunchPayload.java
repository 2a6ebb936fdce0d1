package payloads;

import app.backstack.BackStackEntry;
import app.routes.RouteTemplate;

import kotlinx.serialization.SerializationStrategy;

/** What a launch passes on: the publication's URL, the publication and the URL it was reached from. */
public final class OpdsLaunchPayload {
    public static final Companion Companion = new Companion();

    public final RouteTemplate link;
    public final BackStackEntry entry;
    public final RouteTemplate originUrl;

    public OpdsLaunchPayload(RouteTemplate link, BackStackEntry entry, RouteTemplate originUrl) {
        this.link = link;
        this.entry = entry;
        this.originUrl = originUrl;
    }

    public static final class Companion {
        public SerializationStrategy<OpdsLaunchPayload> serializer() {
            return OpdsLaunchPayloadSerializer.INSTANCE;
        }
    }
}
