/*
 * Shared dialog builder. edit and confirm differ only in the confirm label object they pass to
 * show. show gives M.Controls.alertDialog the dismiss callback, two button slots and a slot
 * holding value. Each button slot calls button, which passes its click callback and label on to
 * M.Q0_2.b.
 */
package dialog;

import app.counter2.TextButtonLambdas;

/** The counter and project screens' dialogs: a name over a confirm and a cancel button; back or Cancel dismisses. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Save the edited counter? Confirm runs onConfirm. */
    public static void edit(String value, y6.a_2 onConfirm, y6.a_2 onDismiss, Q.p_2 composer, int changed) {
        show(value, onConfirm, onDismiss, TextButtonLambdas.TEXT_BUTTON_PRIMARY, TextButtonLambdas.TEXT_BUTTON_ICON, composer);
    }

    /** Delete the counter? Confirm runs onConfirm. */
    public static void confirm(String value, y6.a_2 onConfirm, y6.a_2 onDismiss, Q.p_2 composer, int changed) {
        show(value, onConfirm, onDismiss, TextButtonLambdas.TEXT_BUTTON_DISABLED, TextButtonLambdas.TEXT_BUTTON_ICON, composer);
    }

    public static void show(String value, y6.a_2 onConfirm, y6.a_2 onDismiss, Object confirmLabel, Object dismissLabel, Q.p_2 composer) {
        // onDismiss is passed both as alertDialog's first argument and as the second button's
        // click, so both run the same callback.
        M.Controls.alertDialog(onDismiss, (y6.e_2) (c, ch) -> button(onConfirm, confirmLabel, c), null,
                (y6.e_2) (c, ch) -> button(onDismiss, dismissLabel, c), null, (y6.e_2) (c, ch) -> {
                    M.E1.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    /**
     * Returns Unit so it can be the body of the slot lambdas in show.
     */
    public static Object button(y6.a_2 onClick, Object label, Object composer) {
        M.Q0_2.b(onClick, null, true, null, null, null, null, null, label, (Q.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
