package app.reports;

import app.result.Resource;

/** The report list: the loaded reports, the selected report and the date range. */
public final class ReportListUiState {
    public final Resource<?> result;
    public final Long selectedReportId;
    public final Long startDate;
    public final Long endDate;

    public ReportListUiState(Resource<?> result, Long selectedReportId, Long startDate, Long endDate) {
        this.result = result;
        this.selectedReportId = selectedReportId;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
