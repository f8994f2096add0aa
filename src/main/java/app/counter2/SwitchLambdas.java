/*
 * Holds three Y.a_2 wrappers. SWITCH_TONAL reaches the default branch of ButtonContentLambda
 * through variant 17, and SWITCH_FILLED runs variant 16.
 */
package app.counter2;

public abstract class SwitchLambdas {

    public static final Y.a_2 SWITCH_TONAL = new Y.a_2(398286105, ButtonContentLambda.ICON_BUTTON_TONAL_SAMPLE, false);

    public static final Y.a_2 SWITCH_SLOT = new Y.a_2(222573554, ContentLambda.SWITCH_SLOT_CONTENT, false);

    public static final Y.a_2 SWITCH_FILLED = new Y.a_2(102730603, ButtonContentLambda.ICON_BUTTON_FILLED_SAMPLE, false);

}
