/*
 * Runs appHelper.d for each node from appHelper.b() and logs every result other than
 * APP_HELPER_RESULT_SUCCESS; a failure on one node does not stop the loop.
 */
package app.counter

suspend fun SyncController.InstallAppsOnWatch() {
    for (nodeWithApp in appHelper.b()) {
        val appCheckResult = appHelper.d(nodeWithApp.a)
        if (appCheckResult != h4.e_2.APP_HELPER_RESULT_SUCCESS) {
            g7.a_2.a.d("Error installing app on watch, error code: $appCheckResult")
        }
    }
}
