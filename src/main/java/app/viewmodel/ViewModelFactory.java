/*
 * Builds view models on request: each ViewModelFactory holds one index, and h switches on it to
 * choose which view model class to construct. Every case casts obj to Scope, passes both arguments
 * to l_2.e, then fetches each constructor dependency from the scope by Kotlin class with null for
 * the other two get arguments, and calls the constructor. Indexes 0 to 17 each map to one class,
 * and any other index, negatives included, falls to the default and builds a NavContext. Only case
 * 3 does more than construct: it also rewrites the new view model's appUiState before returning
 * it.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import accounts.AccountManager;

import app.navigation2.NavigationSession;

import ie.l_2;

import kotlin.jvm.internal.Reflection;

import appstate.AppStateHolder;

import app.appstate.AppUiState;

import datasource.DataSourceProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.BaseViewModel;

import app.curriculum.viewmodel.CurriculumMappingViewModel;

import app.curriculum.mapping.CurriculumMappingActions;

import app.host.NavContext;

import welcome.WelcomeStartAction;

import welcome.WelcomeViewModel;

import app.textutil.UiTextFactory;

import app.resources.Strings;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin view model definitions; index selects which view model is created. */
public final class ViewModelFactory implements he.e_2 {
  /**
   * Set once by the constructor and read on every h call; as the only state, it makes one instance
   * always build the same kind of view model.
   */
  public final int index;

  /**
   * Builds a new instance on every call. obj, cast to Scope, supplies each dependency through get,
   * and obj2 is only passed to l_2.e. Every fetched object is cast to the class it was requested
   * by, so an object of another type throws ClassCastException before construction.
   */
  @Override
  public final Object h(final Object obj, final Object obj2) {
    switch (this.index) {
      case 0:
        Scope viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Java evaluates arguments left to right, so SavedStateHandle is fetched before
        // AccountManager, and an exception from the first get stops the second from being
        // requested.
        return new accountlist.AccountListViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
      case 1:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new accountdetail.AccountDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
      case 2:
        {
          viewModelDsl = (Scope) obj;
          l_2.e("$this$viewModel", viewModelDsl);
          l_2.e("it", (ParametersHolder) obj2);
          final SavedStateHandle savedStateHandle = (SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
          // The data source provider is resolved before the account manager
          final DataSourceProvider dataSourceProvider = (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null);
          // The constructor takes savedStateHandle, the account manager, then dataSourceProvider,
          // which is not the fetch order above; when reordering the fetches, keep this argument
          // order matching the constructor.
          return new personlist.PersonListViewModel(savedStateHandle, (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), dataSourceProvider);
        }
      case 3:
        {
          viewModelDsl = (Scope) obj;
          l_2.e("$this$viewModel", viewModelDsl);
          l_2.e("it", (ParametersHolder) obj2);
          final SavedStateHandle savedStateHandle = (SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
          final Json json = (Json) viewModelDsl.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
          // Declared as BaseViewModel; the loop below reads appUiState through this reference.
          final BaseViewModel viewModel = new WelcomeViewModel(savedStateHandle);
          StateFlowKt.MutableStateFlow(new WelcomeStartAction());
          // Atomically update the app UI state with this screen's title and flags
          MutableStateFlow appUiState;
          // Holds the state read in the current pass; compareAndSet swaps in the copy only if the
          // flow still holds this same value.
          Object value;
          // Each pass rereads getValue() and builds the copy from that value. The loop repeats
          // while compareAndSet returns false, so a failed pass never reuses an older value.
          do {
            // Reading the field inside the loop means each pass works on the flow stored there at
            // that moment.
            appUiState = viewModel.appUiState;
          } while (!appUiState.compareAndSet(value = appUiState.getValue(),
              AppUiState.copy$default((AppUiState) value, null, UiTextFactory.fromResource(Strings.welcomeTitle.getValue()), true, false,
                  Boolean.TRUE, false, null, null, null, null, null, 32657)));
          // Reached only after compareAndSet succeeds, so the caller always receives a view model
          // whose appUiState already holds the copy built with the welcomeTitle text.
          return viewModel;
        }
      case 4:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Only the saved state handle is requested for this index; no other dependency is fetched.
        return new CurriculumMappingActions((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
      case 5:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Cases 5, 11 and the default each also fetch a NavigationSession, so all three depend on
        // that type being obtainable from the same scope.
        return new CurriculumMappingViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (NavigationSession) viewModelDsl.get(Reflection.getOrCreateKotlinClass(NavigationSession.class), null, null));
      case 6:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Five dependencies are fetched in argument order: SavedStateHandle, AccountManager, then
        // the report, indicator and report filter repositories, and all must be obtained before
        // the constructor runs.
        return new reportedit.ReportEditViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (reports.ReportRepository) viewModelDsl.get(Reflection.getOrCreateKotlinClass(reports.ReportRepository.class), null, null), (indicators.IndicatorRepository) viewModelDsl.get(Reflection.getOrCreateKotlinClass(indicators.IndicatorRepository.class), null, null), (reportfilters.ReportFilterRepository) viewModelDsl.get(Reflection.getOrCreateKotlinClass(reportfilters.ReportFilterRepository.class), null, null));
      case 7:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Same shape as case 6, with ReportRunner and AppStateHolder in place of the indicator and
        // filter repositories.
        return new reportdetail.ReportDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (reports.ReportRepository) viewModelDsl.get(Reflection.getOrCreateKotlinClass(reports.ReportRepository.class), null, null), (reportrunner.ReportRunner) viewModelDsl.get(Reflection.getOrCreateKotlinClass(reportrunner.ReportRunner.class), null, null), (AppStateHolder) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null));
      case 8:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Cases 8, 9, 13 and 14 share one shape: a SavedStateHandle and a DataSourceProvider, with
        // no account manager.
        return new schoollist.SchoolListViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 9:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new schooldetail.SchoolDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 10:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Unlike case 2, dependencies here are fetched in constructor order, AccountManager before
        // DataSourceProvider.
        return new classlist.ClassListViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 11:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // The widest case, with five dependencies including Json and NavigationSession; each call
        // fetches them again and returns a separate view model, since nothing is cached in this
        // class.
        return new lessonviewer.LessonViewerViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (Json) viewModelDsl.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (NavigationSession) viewModelDsl.get(Reflection.getOrCreateKotlinClass(NavigationSession.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 12:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Same three dependencies, in the same order, as case 10.
        return new classdetail.ClassDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 13:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new assignmentlist.AssignmentListViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 14:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new assignmentdetail.AssignmentDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null));
      case 15:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Cases 15 and 17 take the same two dependencies as cases 0 and 1.
        return new app.profile.ProfileViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
      case 16:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        // Adds Json to the SavedStateHandle and AccountManager pair used by cases 15 and 17.
        return new appdetail.AppDetailViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), (Json) viewModelDsl.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
      case 17:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new app.settings.SettingsViewModel((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (AccountManager) viewModelDsl.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
      // Taken for every index outside 0 to 17, so an index meant for a new view model builds a
      // NavContext instead of failing unless its case is added above this label.
      default:
        viewModelDsl = (Scope) obj;
        l_2.e("$this$viewModel", viewModelDsl);
        l_2.e("it", (ParametersHolder) obj2);
        return new NavContext((SavedStateHandle) viewModelDsl.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (DataSourceProvider) viewModelDsl.get(Reflection.getOrCreateKotlinClass(DataSourceProvider.class), null, null), (NavigationSession) viewModelDsl.get(Reflection.getOrCreateKotlinClass(NavigationSession.class), null, null));
    }
  }

  /**
   * No range check is made here; the index is only examined when h runs, where unmatched values
   * reach the default branch.
   */
  public ViewModelFactory(final int index) {
    this.index = index;
  }
}
