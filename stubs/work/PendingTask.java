// Stands in for Play services' Task (listener registration) under the name work.PendingTask; e4.o_2 is the task.
package work;

import java.util.concurrent.Executor;

public interface PendingTask {
    PendingTask addOnSuccessListener(Executor executor, G4.k_2 listener);

    PendingTask addOnFailureListener(Executor executor, tasks.TaggedListener listener);
}
