package app.counter

import app.preferences.SetConnectedAppInfoDoNotShow

suspend fun SyncController.ExecuteFlagAction(message: Boolean) {
    // The Boolean is stored through SetConnectedAppInfoDoNotShow on preferences.
    i5.u0_2.p(preferences.z as D1.i, SetConnectedAppInfoDoNotShow(message))
}
