/*
 * One class serves both the two-argument and the three-argument content-lambda shapes. c drops its
 * scope and forwards to d, so a variant draws the same thing in either slot. d branches on
 * variant: 0 and 1 draw an icon with a resource-string description, and 3 and 4 set the text of a
 * leaf node.
 */
package app.counter2;

/**
 * Content lambdas of the counter buttons and fields, selected by variant: 0 the decrement icon, 1 the increment
 * icon, 3 the name field's label, 4 the limit field's label. The sample instances (variant 2) belong to holders no screen reads; their bodies are gone
 * and they draw nothing.
 */
public final class ContentLambda implements y6.e_2, y6.f_2 {

    public static final ContentLambda DECREMENT = new ContentLambda(0), INCREMENT = new ContentLambda(1), SAMPLE = new ContentLambda(2);

    /**
     * All these aliases are the single SAMPLE object, so an identity check cannot tell one slot's
     * content from another's.
     */
    public static final ContentLambda BUTTON_SLOT_Y_CONTENT = SAMPLE, BUTTON_SLOT_Z_CONTENT = SAMPLE, CHIP_ACCENT_CONTENT = SAMPLE,
            CHIP_EXTRA_CONTENT = SAMPLE, CHIP_ICON_CONTENT = SAMPLE, CHIP_OUTLINED_CONTENT = SAMPLE, CHIP_OUTLINE_CONTENT = SAMPLE,
            CHIP_ROUNDED_CONTENT = SAMPLE, CHIP_TONAL_CONTENT = SAMPLE, DIALOG_EXTRA_CONTENT = SAMPLE, DIALOG_SLOT_E_CONTENT = SAMPLE,
            DIALOG_SLOT_F_CONTENT = SAMPLE, DIALOG_SPARE_CONTENT = SAMPLE, ICON_BUTTON_SLOT_I_CONTENT = SAMPLE, SWITCH_SLOT_CONTENT = SAMPLE,
            TEXT_BUTTON_EXTRA_CONTENT = SAMPLE, TEXT_BUTTON_SLOT_C_CONTENT = SAMPLE, TEXT_BUTTON_SLOT_D_CONTENT = SAMPLE,
            TEXT_BUTTON_SPARE_CONTENT = SAMPLE;

    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // scope is ignored, and each variant's output depends only on the composer.
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Q.p_2 $composer = (Q.p_2) composer;
        // Any variant outside 0, 1, 3 and 4 matches no branch and returns Unit at once.
        if (variant == 0) {
            M.x0.a(null, T2.a_2.n0(2131820669, $composer), null, 0, $composer, 0, 12);
        } else if (variant == 1) {
            M.x0.a(null, T2.a_2.n0(2131820660, $composer), null, 0, $composer, 0, 12);
        } else if (variant == 3 || variant == 4) {
            // The leaf is keyed "text" with no modifier. Variant 3 picks the name label and 4 the
            // limit label, resolved through the composer on each call.
            $composer.leaf("text", null).text = T2.a_2.n0(variant == 3 ? dev.melvelia.stitchcounter.R.string.counter_name_label
                    : dev.melvelia.stitchcounter.R.string.counter_limit_label, $composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
