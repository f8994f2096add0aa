/*
 * Supplies the content body for many button, dialog and switch wrappers: each instance carries a
 * fixed variant, and c() switches on it to choose which calls to make with the composer it is
 * given. The eighteen shared instances cover variants 0 to 17, and variant 17, like any value
 * above 16 or below 0, runs the default branch. Every branch casts its three arguments and checks
 * the receiver for null. It then either calls x0.a and/or E1.b with a value from T2.a_2.n0(id,
 * $composer), or calls $composer.L(). Since variant is the only field and it is final, one
 * instance can be shared by many Y.a_2 wrappers, as the other lambda classes here do.
 */
package app.counter2;

import M.E1;
import M.x0;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.u1_2;

import y.c0_2;

/**
 * Button content lambdas, selected by variant.
 */
public final class ButtonContentLambda implements y6.f_2 {

    /**
     * Variant 0 calls x0.a with B1_2.p() and then E1.b, each with its own id.
     */
    public static final ButtonContentLambda FILLED_BUTTON_SAMPLE = new ButtonContentLambda(0);

    /**
     * Variant 1 calls only x0.a, with u1_2.q() as its first argument.
     */
    public static final ButtonContentLambda FILLED_BUTTON_ICON_SAMPLE = new ButtonContentLambda(1);

    /**
     * Variants 2 and 3 follow the same two-call pattern as variant 0, with s0.c_2.B() and U1_2.x()
     * as the first x0.a argument.
     */
    public static final ButtonContentLambda OUTLINED_BUTTON_SAMPLE = new ButtonContentLambda(2);

    public static final ButtonContentLambda ELEVATED_BUTTON_SAMPLE = new ButtonContentLambda(3);

    /**
     * Variant 4 calls only x0.a, and its receiver is null-checked under the name
     * $this$OutlinedButton.
     */
    public static final ButtonContentLambda TEXT_BUTTON_SAMPLE = new ButtonContentLambda(4);

    /**
     * Variants 5 to 16 each make a single E1.b call.
     */
    public static final ButtonContentLambda TEXT_BUTTON_ICON_SAMPLE = new ButtonContentLambda(5);

    public static final ButtonContentLambda TEXT_BUTTON_DISABLED_SAMPLE = new ButtonContentLambda(6);

    public static final ButtonContentLambda TEXT_BUTTON_SMALL_SAMPLE = new ButtonContentLambda(7);

    public static final ButtonContentLambda TEXT_BUTTON_LARGE_SAMPLE = new ButtonContentLambda(8);

    public static final ButtonContentLambda TEXT_BUTTON_PRIMARY_SAMPLE = new ButtonContentLambda(9);

    public static final ButtonContentLambda TEXT_BUTTON_SECONDARY_SAMPLE = new ButtonContentLambda(10);

    public static final ButtonContentLambda TEXT_BUTTON_ACCENT_SAMPLE = new ButtonContentLambda(11);

    public static final ButtonContentLambda TEXT_BUTTON_OUTLINE_SAMPLE = new ButtonContentLambda(12);

    public static final ButtonContentLambda TEXT_BUTTON_TONAL_SAMPLE = new ButtonContentLambda(13);

    public static final ButtonContentLambda TEXT_BUTTON_ROUNDED_SAMPLE = new ButtonContentLambda(14);

    public static final ButtonContentLambda ICON_BUTTON_OUTLINED_SAMPLE = new ButtonContentLambda(15);

    public static final ButtonContentLambda ICON_BUTTON_FILLED_SAMPLE = new ButtonContentLambda(16);

    /**
     * Variant 17 has no case of its own, so it runs the default branch.
     */
    public static final ButtonContentLambda ICON_BUTTON_TONAL_SAMPLE = new ButtonContentLambda(17);

    /**
     * Read on every call to pick the branch; neither the constructor nor c() checks its range.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the shared ones; two instances with the same
     * variant behave alike.
     */
    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Reads obj as c0_2, obj2 as the composer and obj3 as a Number. A different type in any of
     * these slots throws ClassCastException before anything is emitted. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each case repeats the casts, so a bad argument fails the same way whichever variant
        // runs. The order matters for nulls: a null obj3 throws NullPointerException at intValue()
        // before the receiver check, while a null obj passes the cast and then fails at
        // checkNotNullParameter.
        switch (variant) {
            case 0: {
                c0_2 $this$Button = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The body runs unless bits 0x10 and 0x01 of $changed read exactly 0x10 and
                // $composer.x() returns true. For example, $changed 0 or 0x11 masks to 0 or 17,
                // not 16, so the body runs without calling x(). $changed 0x12 masks to 0x10 = 16,
                // so x() decides. The || short-circuits, so x() is called only in that last case.
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // x0.a always comes before E1.b in this branch. Every x0.a call here passes
                    // null, 0, $composer, 0 and 12 after its first two arguments.
                    x0.a(B1_2.p(), T2.a_2.n0(2131820944, $composer), null, 0, $composer, 0, 12);
                    // E1.b takes the looked-up value first, then null and zero defaults,
                    // $composer, two zeros and 131070. Every E1.b call in this class passes that
                    // same tail.
                    E1.b(T2.a_2.n0(2131820945, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and x() returned true; neither
                    // x0.a nor E1.b is called then.
                    $composer.L();
                }
                // The same Unit instance comes back whichever path ran, so the caller learns
                // nothing from the result.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0_2 $this$Button = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Unlike variant 0, no E1.b call follows.
                    x0.a(u1_2.q(), T2.a_2.n0(2131820660, $composer), null, 0, $composer, 0, 12);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0_2 $this$Button = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Same two calls as variant 0, with s0.c_2.B() and two other ids.
                    x0.a(s0.c_2.B(), T2.a_2.n0(2131820928, $composer), null, 0, $composer, 0, 12);
                    E1.b(T2.a_2.n0(2131820932, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c0_2 $this$Button = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Same two calls as variant 0, with U1_2.x() as the first x0.a argument.
                    x0.a(U1_2.x(), T2.a_2.n0(2131820674, $composer), null, 0, $composer, 0, 12);
                    E1.b(T2.a_2.n0(2131820678, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c0_2 $this$OutlinedButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null obj here reports the parameter name $this$OutlinedButton rather than
                // $this$Button.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Only x0.a is called, with B6.a_2.C().
                    x0.a(B6.a_2.C(), T2.a_2.n0(2131820669, $composer), null, 0, $composer, 0, 12);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // From here to the default branch, each case makes one E1.b call. The cases
                    // differ only in the id given to T2.a_2.n0 and the receiver name in the null
                    // check.
                    E1.b(T2.a_2.n0(2131820647, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820651, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Same id as variant 5, so variants 5, 7, 12 and 14 end in the same call.
                    E1.b(T2.a_2.n0(2131820647, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Variant 11 passes this same id.
                    E1.b(T2.a_2.n0(2131820648, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820652, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820656, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820648, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820647, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820655, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820647, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820908, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                c0_2 $this$Button = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    // Variant 16 checks its receiver as $this$Button rather than $this$TextButton.
                    E1.b(T2.a_2.n0(2131820575, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by variant 17 and by any variant outside 0 to 16, such as -1 or 42.
                c0_2 $this$TextButton = (c0_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    E1.b(T2.a_2.n0(2131820975, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
