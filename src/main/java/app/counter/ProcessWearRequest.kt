/*
 * Stores the requested theme mode by handing a SetThemeMode request and the raw continuation to
 * i5.u0_2.p, so that call can suspend this function.
 */
package app.counter

import app.preferences.SetThemeMode
import app.preferences.ThemeMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SyncController.ProcessWearRequest(request: ThemeMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { i5.u0_2.p(preferences.z as D1.i, SetThemeMode(request, null), it) }
}
