// Stands in for Crashlytics' report sender (crash upload is not rebuilt: nothing is sent, tasks complete at once).
package crashreport;

import java.util.concurrent.Executor;

public final class ReportSender {
    public final Uploader uploader = new Uploader();
    public final Workers workers = new Workers();

    public static tasks.Task submitReports(ReportSender sender) {
        return taskutil.TaskUtils.forResult(null);
    }

    public static final class Uploader {
        public tasks.Task upload(Executor executor, String sessionId) {
            return taskutil.TaskUtils.forResult(null);
        }
    }

    public static final class Workers {
        /**
         * Runs tasks inline on the caller; Crashlytics' workers use background threads.
         */
        public final Executor executor = Runnable::run;
    }
}
