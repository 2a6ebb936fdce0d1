package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import accounts.AccountManager;

import app.navigation2.NavigationSession;

import ie.l_2;

import ie.x_2;

import appstate.AppStateHolder;

import app.appstate.AppUiState;

import datasource.DataSourceProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import zg.z_2;

import app.viewmodel.BaseViewModel;

import app.curriculum.viewmodel.CurriculumMappingViewModel;

import app.curriculum.mapping.CurriculumMappingActions;

import app.host.NavContext;

import welcome.WelcomeStartAction;

import welcome.WelcomeViewModel;

import app.textutil.UiTextFactory;

import app.resources.Strings;
import kotlinx.coroutines.flow.StateFlowKt;

/** Koin view model definitions; index selects which view model is created. */
public final class ViewModelFactory implements he.e_2 {
  /**
   * This is fixed at construction and read on every call, so one factory always builds the same
   * kind of object.
   */
  public final int index;

  /**
   * Builds a new instance on every call. obj, cast to wh.a_2, supplies each dependency through c,
   * and obj2 is only passed to l_2.e. Every fetched object is cast to the class it was requested
   * by, so an object of another type throws ClassCastException before construction.
   */
  @Override
  public final Object h(final Object obj, final Object obj2) {
    switch (this.index) {
      // Arguments are evaluated left to right, so dependencies fetched inline are fetched in
      // parameter order, t0_2 first.
      case 0:
        wh.a_2 viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new accountlist.AccountListViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null));
      case 1:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new accountdetail.AccountDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null));
      case 2:
        {
          viewModelDsl = (wh.a_2) obj;
          l_2.e("$this$viewModel", viewModelDsl);
          l_2.e("it", (sh.a_2) obj2);
          final SavedStateHandle savedStateHandle = (SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null);
          // The data source provider is resolved before the account manager
          final DataSourceProvider dataSourceProvider = (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null);
          // The constructor still takes the account manager before the data source provider; only
          // the fetch order differs from the parameter order.
          return new personlist.PersonListViewModel(savedStateHandle, (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), dataSourceProvider);
        }
      case 3:
        {
          viewModelDsl = (wh.a_2) obj;
          l_2.e("$this$viewModel", viewModelDsl);
          l_2.e("it", (sh.a_2) obj2);
          final SavedStateHandle savedStateHandle = (SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null);
          final wf.d_2 json = (wf.d_2) viewModelDsl.c(x_2.a(wf.d_2.class), null);
          // The title and flags are applied before the view model is returned, so callers never
          // get it without them.
          final BaseViewModel viewModel = new WelcomeViewModel(savedStateHandle);
          StateFlowKt.MutableStateFlow(new WelcomeStartAction());
          // Atomically update the app UI state with this screen's title and flags
          MutableStateFlow appUiState;
          Object value;
          // Each pass rereads getValue() and builds the copy from that value. The loop repeats
          // while i returns false, so a failed pass never reuses an older value.
          do {
            appUiState = viewModel.appUiState;
          } while (!appUiState.compareAndSet(value = appUiState.getValue(),
              AppUiState.copy$default((AppUiState) value, null, UiTextFactory.fromResource((z_2) Strings.welcomeTitle.getValue()), true, false,
                  Boolean.TRUE, false, null, null, null, null, null, 32657)));
          return viewModel;
        }
      case 4:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new CurriculumMappingActions((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null));
      case 5:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new CurriculumMappingViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (NavigationSession) viewModelDsl.c(x_2.a(NavigationSession.class), null));
      case 6:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new reportedit.ReportEditViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (reports.ReportRepository) viewModelDsl.c(x_2.a(reports.ReportRepository.class), null), (indicators.IndicatorRepository) viewModelDsl.c(x_2.a(indicators.IndicatorRepository.class), null), (reportfilters.ReportFilterRepository) viewModelDsl.c(x_2.a(reportfilters.ReportFilterRepository.class), null));
      case 7:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        // This is the only case here that also fetches AppStateHolder.
        return new reportdetail.ReportDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (reports.ReportRepository) viewModelDsl.c(x_2.a(reports.ReportRepository.class), null), (reportrunner.ReportRunner) viewModelDsl.c(x_2.a(reportrunner.ReportRunner.class), null), (AppStateHolder) viewModelDsl.c(x_2.a(AppStateHolder.class), null));
      case 8:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new schoollist.SchoolListViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 9:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new schooldetail.SchoolDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 10:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new classlist.ClassListViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 11:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new lessonviewer.LessonViewerViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (wf.d_2) viewModelDsl.c(x_2.a(wf.d_2.class), null), (NavigationSession) viewModelDsl.c(x_2.a(NavigationSession.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 12:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new classdetail.ClassDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 13:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new assignmentlist.AssignmentListViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 14:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new assignmentdetail.AssignmentDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null));
      case 15:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new app.profile.ProfileViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null));
      case 16:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new appdetail.AppDetailViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null), (wf.d_2) viewModelDsl.c(x_2.a(wf.d_2.class), null));
      case 17:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new app.settings.SettingsViewModel((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (AccountManager) viewModelDsl.c(x_2.a(AccountManager.class), null));
      // Reached for any index outside 0 to 17, negative ones included, so an unexpected index
      // yields a NavContext rather than an error.
      default:
        viewModelDsl = (wh.a_2) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (sh.a_2) obj2);
        return new NavContext((SavedStateHandle) viewModelDsl.c(x_2.a(SavedStateHandle.class), null), (DataSourceProvider) viewModelDsl.c(x_2.a(DataSourceProvider.class), null), (NavigationSession) viewModelDsl.c(x_2.a(NavigationSession.class), null));
    }
  }

  /**
   * Any int is accepted, and no range check is made here.
   */
  public ViewModelFactory(final int index) {
    this.index = index;
  }
}
