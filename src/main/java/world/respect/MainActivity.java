package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.course.editor.EditorScreens;
import app.curriculum.mapping.CurriculumMappingActions;
import app.curriculum.ui.CurriculumMappingComposables;
import app.curriculum.viewmodel.CurriculumMappingViewModel;
import app.navigation2.CurriculumMappingEdit;
import app.navigation2.NavContext;
import app.navigation2.RouteCommand;
import app.state.SuspendLambda;
import app.viewmodel.BaseViewModel;

import java.util.IdentityHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.Koin;

/**
 * The launcher: starts Koin, shows the mapping list, and carries out the navigation commands the
 * screens' view models emit, composing the screen on top of the back stack and logging what it shows.
 */
public final class MainActivity extends Activity {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /** The view model of each route on the back stack that has one. */
    public final IdentityHashMap<Object, BaseViewModel> viewModels = new IdentityHashMap<>();
    private Koin koin;
    private CurriculumMappingActions mappings;
    public NavContext navContext;
    /** What the current screen shows; recompose() runs its next composition. */
    public g1.s_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koin = AppModuleKt.startApp();
        mappings = (CurriculumMappingActions) AppModuleKt.viewModel(koin, 4, new SavedStateHandle());
        NavController navController = new NavController("mappings");
        navController.b.i().add(CurriculumMappingEdit.class);
        navController.onDestinationChanged = route -> {
            show(route);
            return kotlin.Unit.INSTANCE;
        };
        navContext = new NavContext(navController);
        follow(mappings);
        show("mappings");
    }

    /** Carries out the view model's navigation commands as they come. */
    private void follow(BaseViewModel viewModel) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (he.e_2) (s, c) -> viewModel.navCommands.collect(new SuspendLambda(4, navContext), (Continuation) c));
    }

    private void show(Object route) {
        viewModels.keySet().retainAll(navContext.navController.backStack);
        composer = new g1.s_2();
        SavedStateHandle handle = new SavedStateHandle();
        if (route instanceof CurriculumMappingEdit) {
            handle.set("textbookUid", ((CurriculumMappingEdit) route).textbookUid);
            EditorScreens.EditorScreen((CurriculumMappingViewModel) viewModel(route, 5, handle), composer, 0);
        } else if ("mappings".equals(route)) {
            CurriculumMappingComposables.CurriculumMappingScreen(mappings, composer, 0);
        } else {
            if (route instanceof RouteCommand) {
                RouteCommand feed = (RouteCommand) route;
                handle.set("baseUrl", feed.baseUrl.url);
                handle.set("originUrl", feed.originUrl.url);
                handle.set("returnClassName", feed.returnClassName);
                handle.set("resultKey", feed.resultKey);
                viewModel(route, 18, handle);
            }
            Log.i("MainActivity", "Open, with no screen in the app: " + route.getClass().getName());
            return;
        }
        Log.i("MainActivity", composer.root.toString());
    }

    /** The route's view model, built by Koin on first showing and followed for its navigation commands. */
    private BaseViewModel viewModel(Object route, int index, SavedStateHandle handle) {
        BaseViewModel viewModel = viewModels.get(route);
        if (viewModel == null) {
            viewModel = (BaseViewModel) AppModuleKt.viewModel(koin, index, handle);
            viewModels.put(route, viewModel);
            follow(viewModel);
        }
        return viewModel;
    }
}
