// Stands in for Compose Material 3's SnackbarVisuals and SnackbarHostState.showSnackbar (here awaitResult: suspends until the action is performed or the snackbar is dismissed).
package M

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
}

interface ShowsSnackbar {
    suspend fun awaitResult(visuals: SnackbarVisuals): ui.InstallResult
}
