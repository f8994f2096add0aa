/*
 * When the availability check passes, sets hasConnectedNodes to whether appHelper.b() returned any
 * nodes.
 */
package app.counter

suspend fun SyncController.UpdateHasProjects() {
    if (!h4.o_2.a.a(appHelper.b.A as g4.f_2)) {
        return
    }

    hasConnectedNodes.g(!appHelper.b().isEmpty())
}
