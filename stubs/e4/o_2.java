// Stands in for Play services' Task implementation under the shrunk name e4.o_2 (c = addOnSuccessListener): completes once, then runs its listeners on their executors.
package e4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class o_2 implements work.PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public o_2 c(Executor executor, G4.k_2 listener) {
        return when(executor, () -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    @Override
    public o_2 addOnSuccessListener(Executor executor, G4.k_2 listener) {
        return c(executor, listener);
    }

    @Override
    public o_2 addOnFailureListener(Executor executor, tasks.TaggedListener listener) {
        return when(executor, () -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    private synchronized o_2 when(Executor executor, Runnable call) {
        Runnable run = () -> executor.execute(call);
        if (complete) run.run();
        else waiting.add(run);
        return this;
    }

    /** Completes the task with a result or an exception; later calls are ignored. */
    public void complete(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return;
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
    }
}
