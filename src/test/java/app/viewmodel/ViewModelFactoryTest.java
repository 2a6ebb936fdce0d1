/*
 * Starts the application's Koin container once and checks the viewModel factory against it. For
 * every index, the factory must build the class at that position of built and hand over the test's
 * SavedStateHandle. Each field the class declares whose type is listed in singletons must hold the
 * very instance Koin returns for that type. Index 3 is also checked for the shell state it sets
 * up.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.appstate.AppUiState;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import world.respect.AppModuleKt;

public class ViewModelFactoryTest {
    /**
     * Static, so both tests and every index compare against the same container.
     */
    static final org.koin.core.Koin koin = AppModuleKt.startApp();
    final SavedStateHandle handle = new SavedStateHandle();
    /**
     * The position in this array is the factory index; index 3 is WelcomeViewModel.
     */
    final Class[] built = {accountlist.AccountListViewModel.class, accountdetail.AccountDetailViewModel.class,
            personlist.PersonListViewModel.class, welcome.WelcomeViewModel.class, app.curriculum.mapping.CurriculumMappingActions.class,
            app.curriculum.viewmodel.CurriculumMappingViewModel.class, reportedit.ReportEditViewModel.class,
            reportdetail.ReportDetailViewModel.class, schoollist.SchoolListViewModel.class, schooldetail.SchoolDetailViewModel.class,
            classlist.ClassListViewModel.class, lessonviewer.LessonViewerViewModel.class, classdetail.ClassDetailViewModel.class,
            assignmentlist.AssignmentListViewModel.class, assignmentdetail.AssignmentDetailViewModel.class,
            app.profile.ProfileViewModel.class, appdetail.AppDetailViewModel.class, app.settings.SettingsViewModel.class,
            app.host.NavContext.class};
    /**
     * Fields are matched by exact type, so a field declared as a supertype is not checked.
     */
    final List<Class> singletons = Arrays.asList(accounts.AccountManager.class, datasource.DataSourceProvider.class,
            app.navigation2.NavigationSession.class, kotlinx.serialization.json.Json.class, reports.ReportRepository.class, indicators.IndicatorRepository.class,
            reportfilters.ReportFilterRepository.class, reportrunner.ReportRunner.class, appstate.AppStateHolder.class);

    @Test
    public void eachIndexBuildsItsViewModelWithTheSingletons() throws Exception {
        // Set before the loop, so every view model receives a handle that already holds it.
        handle.set("textbookUid", 1L);
        for (int index = 0; index < built.length; index++) {
            BaseViewModel vm = (BaseViewModel) AppModuleKt.viewModel(koin, index, handle);
            assertSame(built[index], vm.getClass());
            assertSame(handle, vm.savedStateHandle);
            // getDeclaredFields covers only fields the class itself declares, not inherited ones.
            for (Field field : vm.getClass().getDeclaredFields()) {
                if (singletons.contains(field.getType())) {
                    assertSame(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(field.getType()), null, null), field.get(vm));
                }
            }
        }
    }

    @Test
    public void welcomeSetsTitleAndFlags() {
        AppUiState shell = ((BaseViewModel) AppModuleKt.viewModel(koin, 3, handle)).appUiState.getValue();
        assertEquals("Welcome", shell.title.toString());
        // Expected: app bar hidden, no back button, account icon shown, no search.
        assertArrayEquals(new Object[] {true, false, Boolean.TRUE, false}, new Object[] {shell.hideAppBar, shell.showBackButton, shell.userAccountIconVisible, shell.searchVisible});
    }
}
