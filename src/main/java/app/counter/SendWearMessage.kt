/*
 * Saves the keep-screen-on option, imported under an alias, by handing a SaveKeepScreenOn request
 * and the raw continuation to i5.u0_2.p.
 */
package app.counter

import app.preferences.SaveKeepScreenOn
import app.models.KeepScreenOn as KeepScreenOnOption
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SyncController.SendWearMessage(message: KeepScreenOnOption) {
    suspendCoroutineUninterceptedOrReturn<Any?> { i5.u0_2.p(preferences.z as D1.i, SaveKeepScreenOn(message, null), it) }
}
