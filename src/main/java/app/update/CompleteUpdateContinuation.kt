package app.update

import android.util.Log
import common.ServiceHandle as UpdateController
import install.ApiException
import logging.AppLog
import support.Logger
import tasks.TaskCompletion
import tasks.TaskSource
import ui.InstallResult
import ui.UpdateRequest
import updates.CompleteRunnable
import updates.UpdateHolder
import updates.UpdateService

suspend fun UpdateController.completeUpdate() {
    when (updateManager.awaitResult(UpdateRequest())) {
        // A cancelled result only logs, and the install is never completed.
        InstallResult.Cancelled -> AppLog.d("App restarting snackbar dismissed")

        InstallResult.InstallSuccess -> {
            AppLog.d("App restarting after update")
            // This calls the overload that takes a holder, not this suspend function, so it does
            // not recurse.
            completeUpdate(appUpdateManager)
        }
    }
}

/** Asks the update service to finish installing a downloaded update.
 * Without a dispatcher the request fails with error code -9.
 */
private fun completeUpdate(holder: UpdateHolder) {
    val packageName = holder.context.packageName
    val service = holder.service

    val dispatcher = service.dispatcher

    // Returns before any request is posted or "completeUpdate" is logged.
    if (dispatcher == null) {
        val logger = UpdateService.logger
        // The error line is written only when the PlayCore tag is loggable at ERROR.
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", Logger.format(logger.tag, "onError(%d)", -9))
        }
        TaskSource().setException(ApiException(-9))
        return
    }

    UpdateService.logger.log("completeUpdate(%s)", packageName)
    val completion = TaskCompletion()

    // The service call is wrapped in a second runnable that runs on the dispatcher's handler.
    val request = CompleteRunnable(service, completion, completion, packageName, 1)
    dispatcher.handler().post(
        CompleteRunnable(
            dispatcher, completion, completion, request, 2
        )
    )
}
