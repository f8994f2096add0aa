/*
 * Fixed snackbar content: a constant message, with Restart as its action label.
 */
package ui;

/** The snackbar shown once an update has downloaded: its action restarts the app into the update. */
public final class UpdateRequest implements M.SnackbarVisuals {

    @Override
    public String getMessage() {
        return "An update has been downloaded.";
    }

    @Override
    public String getActionLabel() {
        return "Restart";
    }
}
