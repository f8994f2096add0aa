package app.counter

import app.preferences.SaveKeepScreenOn
import app.settings.KeepScreenOnOption

suspend fun SyncController.SendWearMessage(message: KeepScreenOnOption) {
    // The given option is stored through SaveKeepScreenOn on preferences.
    i5.u0_2.p(preferences.z as D1.i, SaveKeepScreenOn(message))
}
