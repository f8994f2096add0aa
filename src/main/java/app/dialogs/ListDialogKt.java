/*
 * Static composable that opens an alert dialog. A text button in the confirm slot calls onDismiss,
 * the icon is the shared dialog icon, and the body is ActivityContentLambda variant 2 over items.
 */
package app.dialogs;

import app.counter.ActivityContentLambda;
import app.counter.MainActivityComposables;

/**
 * The What's New dialog: its entries as a list; OK or back dismisses it.
 */
public final class ListDialogKt {
    private ListDialogKt() {
    }

    public static void ListDialog(java.util.List items, y6.a_2 onDismiss, Q.p_2 composer, int changed) {
        // The same onDismiss object serves the dialog and its button, so the two close paths
        // cannot diverge.
        M.Controls.alertDialog(onDismiss, (y6.e_2) (c, ch) -> {
            M.Q0_2.b(onDismiss, null, true, null, null, null, null, null, app.counter2.TextButtonLambdas.TEXT_BUTTON_LARGE, (Q.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, MainActivityComposables.dialogIcon, null, Y.f_2.b(-1409441430, new ActivityContentLambda(2, items), composer), composer);
    }
}
