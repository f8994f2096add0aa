package app.counter

import app.preferences.SetThemeMode
import app.preferences.ThemeMode

suspend fun SyncController.ProcessWearRequest(request: ThemeMode) {
    // The requested ThemeMode is stored through SetThemeMode on preferences.
    i5.u0_2.p(preferences.z as D1.i, SetThemeMode(request))
}
