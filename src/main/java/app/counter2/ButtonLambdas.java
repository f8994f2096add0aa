/*
 * Holds shared Y.a_2 wrappers built once at class initialization, each pairing a fixed int with a
 * content object from ButtonContentLambda or ContentLambda and false.
 */
package app.counter2;

/**
 * Button Composable Lambdas.
 */
public abstract class ButtonLambdas {

    /**
     * TEXT_BUTTON wraps variant 4, whose branch calls only x0.a.
     */
    public static final Y.a_2 TEXT_BUTTON = new Y.a_2(732741553, ButtonContentLambda.TEXT_BUTTON_SAMPLE, false);

    public static final Y.a_2 FILLED_BUTTON_ICON = new Y.a_2(-906593805, ButtonContentLambda.FILLED_BUTTON_ICON_SAMPLE, false);

    public static final Y.a_2 BUTTON_SLOT_Z = new Y.a_2(-602245023, ContentLambda.BUTTON_SLOT_Z_CONTENT, false);

    public static final Y.a_2 BUTTON_SLOT_Y = new Y.a_2(-1447010728, ContentLambda.BUTTON_SLOT_Y_CONTENT, false);

    public static final Y.a_2 FILLED_BUTTON = new Y.a_2(-1519079204, ButtonContentLambda.FILLED_BUTTON_SAMPLE, false);

    public static final Y.a_2 OUTLINED_BUTTON = new Y.a_2(1975892499, ButtonContentLambda.OUTLINED_BUTTON_SAMPLE, false);

    public static final Y.a_2 ELEVATED_BUTTON = new Y.a_2(715084372, ButtonContentLambda.ELEVATED_BUTTON_SAMPLE, false);

    /**
     * The leading and trailing wrappers use keys one apart and wrap ContentLambda.DECREMENT and
     * INCREMENT.
     */
    public static final Y.a_2 leadingButtonContent = new Y.a_2(-1392452018, ContentLambda.DECREMENT, false);

    public static final Y.a_2 trailingButtonContent = new Y.a_2(-1392452017, ContentLambda.INCREMENT, false);

    /** The counter forms' field labels: name and limit. */
    public static final Y.a_2 textLabel = new Y.a_2(1393635757, new ContentLambda(3), false);

    /**
     * Unlike the fields above, the two label wrappers each hold a fresh ContentLambda built here
     * rather than a shared static field.
     */
    public static final Y.a_2 numberLabel = new Y.a_2(1039005796, new ContentLambda(4), false);
}
