/*
 * Stores a version number, flags, a title and two untyped arguments, and `d` passes them to one of
 * five functions chosen by the version. The constructor sets every field once, and `d` only reads
 * them, so repeated calls see the same captured values. For versions 0 to 3 the two Object slots
 * are cast to `y6.a_2` actions. For any other version they are cast to a String and a `c0.o_2`, so
 * each version must be built with matching argument types.
 */
package app.counter2;

public final class ScreenLambda implements y6.e_2 {
    public final int $version;
    public final String $title;
    /**
     * Despite the name, when `$version` is outside 0 to 3 this slot is cast to a String, and the
     * next slot is cast to a `c0.o_2`.
     */
    public final Object $onDonateClick$inlined;
    public final Object $onDonateYearClick$inlined;
    public final int $flags;

    /**
     * The argument order differs from the field order: flags comes first, then the version, then
     * the two slot objects, with the title last.
     */
    public ScreenLambda(int flags, int version, Object first, Object second, String title) {
        this.$version = version;
        this.$title = title;
        this.$onDonateClick$inlined = first;
        this.$onDonateYearClick$inlined = second;
        this.$flags = flags;
    }

    // Re-invokes the composable chosen by $version with the captured arguments.
    @Override
    public final Object d(Object composerObject, Object changed) {
        int version = this.$version;
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changed).getClass();
        switch (version) {
            case 0:
                {
                    // Bit 0 of the stored flags is set before they go through `Q.d_2.V`. For
                    // example, stored flags 6 become 7, and 7 stays 7. Every branch repeats this
                    // same step.
                    int updatedFlags = Q.d_2.V(this.$flags | 1);
                    y6.a_2 firstAction = (y6.a_2) this.$onDonateClick$inlined;
                    y6.a_2 secondAction = (y6.a_2) this.$onDonateYearClick$inlined;
                    s0.c_2.e(this.$title, firstAction, secondAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = Q.d_2.V(this.$flags | 1);
                    y6.a_2 firstAction = (y6.a_2) this.$onDonateClick$inlined;
                    y6.a_2 secondAction = (y6.a_2) this.$onDonateYearClick$inlined;
                    s0.c_2.a(this.$title, firstAction, secondAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = Q.d_2.V(this.$flags | 1);
                    y6.a_2 firstAction = (y6.a_2) this.$onDonateClick$inlined;
                    y6.a_2 secondAction = (y6.a_2) this.$onDonateYearClick$inlined;
                    B6.a_2.a(this.$title, firstAction, secondAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = Q.d_2.V(this.$flags | 1);
                    y6.a_2 firstAction = (y6.a_2) this.$onDonateClick$inlined;
                    y6.a_2 secondAction = (y6.a_2) this.$onDonateYearClick$inlined;
                    B6.a_2.f(this.$title, firstAction, secondAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any version other than 0 to 3, negative ones included, lands here. If an action were
            // stored in the first slot, the String cast would throw ClassCastException.
            default:
                {
                    int updatedFlags = Q.d_2.V(this.$flags | 1);
                    String text = (String) this.$onDonateClick$inlined;
                    c0.o_2 modifier = (c0.o_2) this.$onDonateYearClick$inlined;
                    R3.a_2.b(this.$title, text, modifier, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
