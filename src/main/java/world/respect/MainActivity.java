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
import app.state.SuspendLambda;
import app.viewmodel.BaseViewModel;

import java.util.IdentityHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.Koin;

/**
 * The launcher: starts Koin, shows the mapping list, and carries out the navigation commands the
 * screens' view models emit, composing the screen on top of the back stack and logging what it shows.
 */
public final class MainActivity extends Activity {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final IdentityHashMap<Object, CurriculumMappingViewModel> editors = new IdentityHashMap<>();
    private Koin koin;
    private CurriculumMappingActions mappings;
    private NavContext navContext;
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
            return sd.z_2.a;
        };
        navContext = new NavContext(navController);
        follow(mappings);
        show("mappings");
    }

    /** Carries out the view model's navigation commands as they come. */
    private void follow(BaseViewModel viewModel) {
        we.c0_2.z(scope, null, null, (he.e_2) (s, c) -> viewModel.navCommands.collect(new SuspendLambda(4, navContext), (Continuation) c), 3);
    }

    private void show(Object route) {
        editors.keySet().retainAll(navContext.navController.backStack);
        composer = new g1.s_2();
        if (route instanceof CurriculumMappingEdit) {
            CurriculumMappingViewModel editor = editors.get(route);
            if (editor == null) {
                SavedStateHandle handle = new SavedStateHandle();
                handle.set("textbookUid", ((CurriculumMappingEdit) route).textbookUid);
                editor = (CurriculumMappingViewModel) AppModuleKt.viewModel(koin, 5, handle);
                editors.put(route, editor);
                follow(editor);
            }
            EditorScreens.EditorScreen(editor, composer, 0);
        } else {
            CurriculumMappingComposables.CurriculumMappingScreen(mappings, composer, 0);
        }
        Log.i("MainActivity", composer.root.toString());
    }
}
