/*
 * Supplies the lambda bodies for button and top-bar slots from one class whose index, fixed at
 * construction, picks a branch inside c. Each branch casts scope to c0_2 and composer to p_2 and
 * rejects a null scope. It then either calls L() or emits content. Text variants call E1.b with
 * the result of a_2.n0. Icon variants call x0.a with an icon source, the result of a_2.n0 and a
 * layout modifier built from l_2.a and 0.8f.
 */
package app.ui;

import M.E1;
import M.x0;

import com.google.android.gms.internal.measurement.u1_2;

import Q.p_2;
import T2.a_2;
import c0.l_2;
import kotlin.Unit;
import y.c0_2;
import y6.f_2;
import kotlin.jvm.internal.Intrinsics;

/** Button labels: plain text, or an icon with text. */
public final class ButtonContent implements f_2 {
    /**
     * Variants 0 to 3, 9 and 10 show text only, 4 to 7 show an icon with text, and 8 emits
     * nothing. 9 and 10 use the same id as 2, 7 matches 4, and 6 matches 5.
     */
    public static final ButtonContent variant0 = new ButtonContent(0);
    public static final ButtonContent variant1 = new ButtonContent(1);
    public static final ButtonContent variant2 = new ButtonContent(2);
    public static final ButtonContent variant3 = new ButtonContent(3);
    public static final ButtonContent variant4 = new ButtonContent(4);
    public static final ButtonContent variant5 = new ButtonContent(5);
    public static final ButtonContent variant6 = new ButtonContent(6);
    public static final ButtonContent variant7 = new ButtonContent(7);
    public static final ButtonContent variant8 = new ButtonContent(8);
    public static final ButtonContent variant9 = new ButtonContent(9);
    public static final ButtonContent variant10 = new ButtonContent(10);

    /**
     * Selects the branch in c. Any value outside 0 to 9, negatives included, takes the default
     * branch, which runs the same code as 9.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (index) {
			case 0:
				c0_2 rowScope = (c0_2) scope;
				final p_2 composerImpl = (p_2) composer;
				// A null scope makes this call throw at once, with the Button receiver name in the
				// message, before the composer is used.
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// flags & 17 keeps bits 0 and 4, and only the result 16 together with x()
				// returning true leads to L(). Example: flags 16 gives 16 and may take L(). Flags
				// 17 gives 17 and flags 0 gives 0, and both emit the label.
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl.x()) {
					composerImpl.L();
				} else {
					// Only the a_2.n0 argument and the composer differ between text variants; the
					// run of nulls and zeros and the trailing 131070 are the same in every call.
					E1.b(
							a_2.n0(2131820592, composerImpl), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
			case 1:
				rowScope = (c0_2) scope;
				final p_2 composerImpl2 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl2.x()) {
					composerImpl2.L();
				} else {
					E1.b(
							a_2.n0(2131820578, composerImpl2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
			case 2:
				rowScope = (c0_2) scope;
				final p_2 composerImpl3 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl3.x()) {
					composerImpl3.L();
				} else {
					E1.b(
							a_2.n0(2131820916, composerImpl3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
			case 3:
				rowScope = (c0_2) scope;
				final p_2 composerImpl4 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl4.x()) {
					composerImpl4.L();
				} else {
					E1.b(
							a_2.n0(2131820575, composerImpl4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
			case 4:
				rowScope = (c0_2) scope;
				final p_2 composerImpl5 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl5.x()) {
					composerImpl5.L();
				} else {
					// Uses the same icon source, u1_2.q(), and the same id as variant 7. Variants
					// 5 and 6 use B6.a_2.C() with another id instead.
					x0.a(
							u1_2.q(),
							a_2.n0(2131820660, composerImpl5),
							androidx.compose.foundation.layout.c_2.b(l_2.a, 0.8f),
							0,
							composerImpl5,
							384,
							8
					);
				}
				return Unit.INSTANCE;
			case 5:
				final c0_2 outlinedScope = (c0_2) scope;
				final p_2 composerImpl6 = (p_2) composer;
				// Variants 5 and 6 check the scope under the OutlinedButton receiver name, so only
				// the error text differs from the Button variants; the flag test is the same.
				Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl6.x()) {
					composerImpl6.L();
				} else {
					x0.a(
							B6.a_2.C(),
							a_2.n0(2131820669, composerImpl6),
							androidx.compose.foundation.layout.c_2.b(l_2.a, 0.8f),
							0,
							composerImpl6,
							384,
							8
					);
				}
				return Unit.INSTANCE;
			case 6:
				final c0_2 outlinedScope2 = (c0_2) scope;
				final p_2 composerImpl7 = (p_2) composer;
				Intrinsics.checkNotNullParameter(outlinedScope2, "$this$OutlinedButton");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl7.x()) {
					composerImpl7.L();
				} else {
					x0.a(
							B6.a_2.C(),
							a_2.n0(2131820669, composerImpl7),
							androidx.compose.foundation.layout.c_2.b(l_2.a, 0.8f),
							0,
							composerImpl7,
							384,
							8
					);
				}
				return Unit.INSTANCE;
			case 7:
				c0_2 rowScope2 = (c0_2) scope;
				final p_2 composerImpl8 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl8.x()) {
					composerImpl8.L();
				} else {
					x0.a(
							u1_2.q(),
							a_2.n0(2131820660, composerImpl8),
							androidx.compose.foundation.layout.c_2.b(l_2.a, 0.8f),
							0,
							composerImpl8,
							384,
							8
					);
				}
				return Unit.INSTANCE;
			case 8:
				final c0_2 barScope = (c0_2) scope;
				p_2 composerImpl9 = (p_2) composer;
				// Variant 8 never emits content. Whatever the flags, it returns Unit after the
				// optional L() call, leaving the CollapsedTopAppBar slot empty.
				Intrinsics.checkNotNullParameter(barScope, "$this$CollapsedTopAppBar");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl9.x()) {
					composerImpl9.L();
				}
				return Unit.INSTANCE;
			case 9:
				rowScope2 = (c0_2) scope;
				composerImpl9 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl9.x()) {
					composerImpl9.L();
				} else {
					E1.b(
							a_2.n0(2131820916, composerImpl9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
			default:
				rowScope2 = (c0_2) scope;
				composerImpl9 = (p_2) composer;
				Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
				if ((((Number) flags).intValue() & 17) == 16 && composerImpl9.x()) {
					composerImpl9.L();
				} else {
					E1.b(
							a_2.n0(2131820916, composerImpl9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131070
					);
				}
				return Unit.INSTANCE;
		}
	}
}
