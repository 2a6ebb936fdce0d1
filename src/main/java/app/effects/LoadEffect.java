/*
 * Holds a provider and a request, so that running it as a block returns provider.a's result for
 * that request and the given continuation; the scope argument is ignored.
 */
package app.effects;

import app.viewmodel2.EntityRequest;
import app.viewmodel2.ScreenViewModel;

import kotlin.coroutines.Continuation;

/** Shows the text context menu through the provider with the click's data. */
public final class LoadEffect implements he.e_2 {
    public final s0.f_2 provider;
    public final EntityRequest request;

    public LoadEffect(ScreenViewModel node, s0.f_2 provider, EntityRequest request, kotlin.coroutines.Continuation continuation, int kind) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // A continuation of another type throws ClassCastException.
        return provider.a(request, (Continuation) continuation);
    }
}
