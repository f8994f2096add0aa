/*
 * Starts the watch opener by passing its z and a b6.c_2, built from the opener, the activity and
 * this receiver, to N6.Q_2.g.
 */
package app.counter

import android.app.Activity

suspend fun K6.y_2.OpenOnWatch(controller: SyncController, activity: Activity) {
    val watchOpener = controller.watchOpener
    N6.Q_2.g(watchOpener.z as N6.g, b6.c_2(watchOpener, activity, this, null))
}
