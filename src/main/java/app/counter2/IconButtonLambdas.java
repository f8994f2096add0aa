/*
 * Holds two shared Y.a_2 wrappers; ICON_BUTTON_OUTLINED runs ButtonContentLambda variant 15.
 */
package app.counter2;

public abstract class IconButtonLambdas {

    public static final Y.a_2 ICON_BUTTON_OUTLINED = new Y.a_2(1743110131, ButtonContentLambda.ICON_BUTTON_OUTLINED_SAMPLE, false);

    public static final Y.a_2 ICON_BUTTON_SLOT_I = new Y.a_2(-1639330182, ContentLambda.ICON_BUTTON_SLOT_I_CONTENT, false);

}
