// Stands in for Compose Material 3's SnackbarResult under the name ui.InstallResult: Cancelled is Dismissed, InstallSuccess is ActionPerformed.
package ui;

public enum InstallResult {
    Cancelled, InstallSuccess
}
