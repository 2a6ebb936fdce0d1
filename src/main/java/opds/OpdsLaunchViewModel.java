package opds;

import android.content.Context;

import app.navigation2.RouteCommand;

import holders.ValueHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ze.t0_2;

/**
 * The screen that launches an OPDS publication: its state (loaded by the loader), its route, the
 * app's context, and the navigation commands it emits.
 */
public final class OpdsLaunchViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<OpdsState> uiState = StateFlowKt.MutableStateFlow(new OpdsState(null, null));
    public final OpdsStateSource source = new OpdsStateSource(uiState);
    public final t0_2 commands = new t0_2();
    public final RouteCommand route;
    public final ValueHolder<Context> context;
    public final he.a_2 loader;

    public OpdsLaunchViewModel(RouteCommand route, ValueHolder<Context> context, he.a_2 loader) {
        this.route = route;
        this.context = context;
        this.loader = loader;
    }
}
