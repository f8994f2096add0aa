/*
 * Returns early when the h4.o_2.a.a availability check on appHelper's client fails.
 */
package app.counter

suspend fun SyncController.CheckApiAvailability() {
    if (!h4.o_2.a.a(appHelper.b.A as g4.f_2)) {
        return
    }

    val projectFlow = projectSnapshots
}
