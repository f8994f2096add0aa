/*
 * Saves the given flag through a SetConnectedAppInfoDoNotShow request sent to the preferences
 * store.
 */
package app.counter

import app.preferences.SetConnectedAppInfoDoNotShow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SyncController.ExecuteFlagAction(message: Boolean) {
    // The continuation goes straight to i5.u0_2.p, and its return value is passed on as either the
    // result or the suspension marker.
    suspendCoroutineUninterceptedOrReturn<Any?> { i5.u0_2.p(preferences.z as D1.i, SetConnectedAppInfoDoNotShow(message, null), it) }
}
