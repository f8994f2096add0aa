/*
 * Holds shared Y.a_2 wrappers built once at class initialization, each pairing a fixed int with a
 * ButtonContentLambda or ContentLambda instance and false.
 */
package app.counter2;

public abstract class DialogButtonLambdas {

    // Built but never stored.
    static {
        new Y.a_2(1758790185, ButtonContentLambda.TEXT_BUTTON_OUTLINE_SAMPLE, false);
        new Y.a_2(1527773424, ContentLambda.DIALOG_EXTRA_CONTENT, false);
        new Y.a_2(1255337137, ContentLambda.DIALOG_SPARE_CONTENT, false);
    }

    /**
     * DIALOG_TONAL, DIALOG_SECONDARY, DIALOG_ROUNDED and DIALOG_ACCENT reuse the shared
     * ButtonContentLambda instances for variants 13, 10, 14 and 11, so each runs a single E1.b
     * call.
     */
    public static final Y.a_2 DIALOG_TONAL = new Y.a_2(744891314, ButtonContentLambda.TEXT_BUTTON_TONAL_SAMPLE, false);

    public static final Y.a_2 DIALOG_SECONDARY = new Y.a_2(-2103495116, ButtonContentLambda.TEXT_BUTTON_SECONDARY_SAMPLE, false);

    public static final Y.a_2 DIALOG_SLOT_E = new Y.a_2(-1349682630, ContentLambda.DIALOG_SLOT_E_CONTENT, false);

    public static final Y.a_2 DIALOG_ROUNDED = new Y.a_2(824995360, ButtonContentLambda.TEXT_BUTTON_ROUNDED_SAMPLE, false);

    public static final Y.a_2 DIALOG_ACCENT = new Y.a_2(-580196318, ButtonContentLambda.TEXT_BUTTON_ACCENT_SAMPLE, false);

    public static final Y.a_2 DIALOG_SLOT_F = new Y.a_2(-2015870296, ContentLambda.DIALOG_SLOT_F_CONTENT, false);

}
