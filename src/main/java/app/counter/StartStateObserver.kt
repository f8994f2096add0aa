/*
 * Registers WatchDataCollector.INSTANCE with stateUpdates through its b method.
 */
package app.counter

suspend fun SyncController.StartStateObserver() {
    stateUpdates.b(WatchDataCollector.INSTANCE)
}
