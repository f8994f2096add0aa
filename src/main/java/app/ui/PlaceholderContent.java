/*
 * Draws slot content that depends only on the stored scaffoldState. In each of the six branches, d
 * casts the composer to p_2 and applies the low-bit flag test. It calls L() when that test and x()
 * agree, and otherwise passes scaffoldState to Q0_2.i with two nulls and 0. The index is stored
 * and switched on, but every branch runs the same code, so any index gives the same result.
 */
package app.ui;

import M.Q0_2;
import M.k1_2;
import Q.p_2;
import kotlin.Unit;
import y6.e_2;

public final class PlaceholderContent implements e_2 {
    public final int index;
    /**
     * Shared by all branches and never reassigned, so every call to d passes the same instance to
     * Q0_2.i.
     */
    public final k1_2 scaffoldState;

    public PlaceholderContent(k1_2 scaffoldState, int index) {
        this.index = index;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (index) {
            case 0:
                final p_2 composerImpl = (p_2) composer;
                // flags & 3 keeps the two lowest bits, and only the value 2 together with x() true
                // leads to L(). Example: flags 2 gives 2 and may call L(). Flags 3 gives 3 and
                // flags 0 gives 0, and both go to Q0_2.i.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl, 0);
                }
                return Unit.INSTANCE;
            case 1:
                final p_2 composerImpl2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                final p_2 composerImpl3 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl3.x()) {
                    composerImpl3.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                final p_2 composerImpl4 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl4.x()) {
                    composerImpl4.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                final p_2 composerImpl5 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl5.x()) {
                    composerImpl5.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl5, 0);
                }
                return Unit.INSTANCE;
            // Taken by 5 and by any index outside 0 to 4; the result is the same as every other
            // branch.
            default:
                final p_2 composerImpl6 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl6.x()) {
                    composerImpl6.L();
                } else {
                    Q0_2.i(this.scaffoldState, null, null, composerImpl6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
