// Stands in for Crashlytics' controller around the report sender.
package crashreport;

public final class ReportHolder {
    public final ReportSender reportSender;

    public ReportHolder(ReportSender reportSender) {
        this.reportSender = reportSender;
    }
}
