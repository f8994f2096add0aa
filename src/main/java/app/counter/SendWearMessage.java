/*
 * Single-call job that passes controller and the chosen keep-screen-on value to
 * SendWearMessageKt.SendWearMessage. copy gives each launch the same pair, and a suspension hands
 * its marker back through SuspendJob.k.
 */
package app.counter;

import app.models.KeepScreenOn;

import kotlin.coroutines.Continuation;

/**
 * Stores the chosen keep-screen-on switches (SendWearMessage.kt).
 */
public final class SendWearMessage extends SuspendJob {
    public final SyncController controller;
    public final KeepScreenOn message;

    public SendWearMessage(SyncController controller, KeepScreenOn message, p6.c_2 completion) {
        super(completion);
        this.controller = controller;
        this.message = message;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SendWearMessageKt.SendWearMessage(controller, message, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new SendWearMessage(controller, message, completion);
    }
}
