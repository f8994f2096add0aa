/*
 * Holds six shared Y.a_2 wrappers, each pairing a fixed int with a ContentLambda static field and
 * false. They are built when the class is first initialized, together with the unstored wrapper
 * below.
 */
package app.counter2;

public abstract class ChipLambdas {

    // Built but never stored.
    static {
        new Y.a_2(459120794, ContentLambda.CHIP_EXTRA_CONTENT, false);
    }

    public static final Y.a_2 CHIP_ROUNDED = new Y.a_2(1002633715, ContentLambda.CHIP_ROUNDED_CONTENT, false);

    public static final Y.a_2 CHIP_OUTLINE_SLOT = new Y.a_2(-31086016, ContentLambda.CHIP_OUTLINE_CONTENT, false);

    public static final Y.a_2 CHIP_TONAL_SLOT = new Y.a_2(-727690344, ContentLambda.CHIP_TONAL_CONTENT, false);

    public static final Y.a_2 CHIP_ACCENT_SLOT = new Y.a_2(-1853644960, ContentLambda.CHIP_ACCENT_CONTENT, false);

    public static final Y.a_2 CHIP_ICON_SLOT = new Y.a_2(751438015, ContentLambda.CHIP_ICON_CONTENT, false);

    public static final Y.a_2 CHIP_OUTLINED_SLOT = new Y.a_2(262598478, ContentLambda.CHIP_OUTLINED_CONTENT, false);

}
