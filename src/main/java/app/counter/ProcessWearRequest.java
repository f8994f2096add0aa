/*
 * Single-call job that passes controller and the chosen theme mode to
 * ProcessWearRequestKt.ProcessWearRequest. Each launch copies it with the same pair, and a
 * suspension returns its marker through SuspendJob.k so the job can resume there.
 */
package app.counter;

import app.preferences.ThemeMode;

import kotlin.coroutines.Continuation;

/**
 * Stores the chosen theme mode (ProcessWearRequest.kt).
 */
public final class ProcessWearRequest extends SuspendJob {
    public final SyncController controller;
    public final ThemeMode request;

    public ProcessWearRequest(SyncController controller, ThemeMode request, p6.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.request = request;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ProcessWearRequestKt.ProcessWearRequest(controller, request, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new ProcessWearRequest(controller, request, completion);
    }
}
