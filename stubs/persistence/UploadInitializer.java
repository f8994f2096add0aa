// Stands in for Firebase datatransport's WorkInitializer (not rebuilt: uploads nothing); runs its tasks on the calling thread.
package persistence;

import java.util.concurrent.Executor;

public final class UploadInitializer {
    public final Executor executor = Runnable::run;
}
