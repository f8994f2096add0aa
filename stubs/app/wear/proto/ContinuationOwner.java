// Stands in for the Horologist app-helper object whose suspending call(arg) SuspendContinuation resumes.
package app.wear.proto;

public interface ContinuationOwner {
    Object call(Object arg, kotlin.coroutines.Continuation continuation);
}
