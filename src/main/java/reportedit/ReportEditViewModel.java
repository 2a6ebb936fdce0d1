/*
 * Gives the report editor its account manager and the report, indicator and report filter
 * repositories, each stored as passed. BaseViewModel receives the saved state handle first and
 * creates the shell state flow plus the navigation command and one-off event flows that a screen
 * emits through.
 */
package reportedit;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import indicators.IndicatorRepository;

import reportfilters.ReportFilterRepository;

import reports.ReportRepository;

/** The report editor's view model. */
public final class ReportEditViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final ReportRepository reportRepository;
    public final IndicatorRepository indicatorRepository;
    public final ReportFilterRepository reportFilterRepository;

    public ReportEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ReportRepository reportRepository, IndicatorRepository indicatorRepository, ReportFilterRepository reportFilterRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.reportRepository = reportRepository;
        this.indicatorRepository = indicatorRepository;
        this.reportFilterRepository = reportFilterRepository;
    }
}
