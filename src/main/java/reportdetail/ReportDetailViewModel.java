/*
 * Gives the report detail screen its account manager, report repository, report runner and app
 * state holder, each stored as passed. The saved state handle goes to BaseViewModel, which sets up
 * the shell state flow and the navigation command and event flows the screen uses.
 */
package reportdetail;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import appstate.AppStateHolder;

import reportrunner.ReportRunner;

import reports.ReportRepository;

/** A report's view model. */
public final class ReportDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final ReportRepository reportRepository;
    public final ReportRunner reportRunner;
    public final AppStateHolder appStateHolder;

    public ReportDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ReportRepository reportRepository, ReportRunner reportRunner, AppStateHolder appStateHolder) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.reportRepository = reportRepository;
        this.reportRunner = reportRunner;
        this.appStateHolder = appStateHolder;
    }
}
