// Stands in for Play services' SuccessContinuation as Crashlytics uses it (R8 name tw): the settings in, a task out.
package com.google.android.gms.internal.ads;

public interface tw {
    tasks.Task sendCrashReports(Object settings);
}
