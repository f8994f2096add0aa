/*
 * When the availability check passes, feeds projectSnapshots to N6.Q_2.g with a lambda calling
 * SyncAllProjects on each value; otherwise logs and returns.
 */
package app.counter

suspend fun SyncController.CollectWhenApiAvailable() {
    if (!h4.o_2.a.a(appHelper.b.A as g4.f_2)) {
        g7.a_2.a.d("API not available")
        return
    }

    N6.Q_2.g(projectSnapshots) { SyncAllProjects(it) }
}
