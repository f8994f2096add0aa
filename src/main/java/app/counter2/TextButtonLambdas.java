/*
 * Holds shared Y.a_2 wrappers built once at class initialization. Four of them wrap
 * ButtonContentLambda variants 6, 9, 5 and 8, and two wrap ContentLambda static fields.
 */
package app.counter2;

/**
 * Text Button Composable Lambdas.
 */
public abstract class TextButtonLambdas {

    // Built but never stored.
    static {
        new Y.a_2(-559627575, ButtonContentLambda.TEXT_BUTTON_SMALL_SAMPLE, false);
        new Y.a_2(-790644336, ContentLambda.TEXT_BUTTON_EXTRA_CONTENT, false);
        new Y.a_2(-1063080623, ContentLambda.TEXT_BUTTON_SPARE_CONTENT, false);
    }

    /**
     * Each of the four ButtonContentLambda wrappers here makes a single E1.b call when its guard
     * lets the body through.
     */
    public static final Y.a_2 TEXT_BUTTON_DISABLED = new Y.a_2(-1183235118, ButtonContentLambda.TEXT_BUTTON_DISABLED_SAMPLE, false);

    public static final Y.a_2 TEXT_BUTTON_PRIMARY = new Y.a_2(263345748, ButtonContentLambda.TEXT_BUTTON_PRIMARY_SAMPLE, false);

    public static final Y.a_2 TEXT_BUTTON_SLOT_C = new Y.a_2(1017158234, ContentLambda.TEXT_BUTTON_SLOT_C_CONTENT, false);

    public static final Y.a_2 TEXT_BUTTON_ICON = new Y.a_2(-1103131072, ButtonContentLambda.TEXT_BUTTON_ICON_SAMPLE, false);

    public static final Y.a_2 TEXT_BUTTON_LARGE = new Y.a_2(1786644546, ButtonContentLambda.TEXT_BUTTON_LARGE_SAMPLE, false);

    public static final Y.a_2 TEXT_BUTTON_SLOT_D = new Y.a_2(350970568, ContentLambda.TEXT_BUTTON_SLOT_D_CONTENT, false);

}
