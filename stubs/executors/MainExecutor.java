// Stands in for Play services' main-thread task executor under the name executors.MainExecutor (one object: e4.i.a).
package executors;

public interface MainExecutor extends java.util.concurrent.Executor {
}
