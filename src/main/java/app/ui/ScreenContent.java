/*
 * Builds one screen by calling T2's a_2.F with the result of a_2.n0 and two lambdas, each wrapped
 * by Y.f_2.b under its own int key. One is a TopBarContent around firstContent, the other a
 * CounterAction around secondContent. Index 0 selects one id, TopBarContent variant 0 and
 * CounterAction variant 9. Any other index selects another id, variant 1 and variant 13.
 */
package app.ui;

import app.counter2.CounterAction;
import Q.p_2;
import T2.a_2;
import Y.f_2;
import kotlin.Unit;
import y6.e_2;

public final class ScreenContent implements e_2 {
    public final int index;
    public final y6.a_2 firstContent;
    public final y6.a_2 secondContent;

    public ScreenContent(y6.a_2 firstContent, y6.a_2 secondContent, int index) {
        this.index = index;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (index) {
            case 0:
                final p_2 composerImpl = (p_2) composer;
                // This is the same low-bit test as in the other slots: flags & 3 equal to 2 with
                // x() true calls L() instead of building the screen.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    a_2.F(
                            a_2.n0(2131820599, composerImpl),
                            f_2.b(-1545064861, new TopBarContent(this.firstContent, 0), composerImpl),
                            f_2.b(869583914, new CounterAction(this.secondContent, 9), composerImpl),
                            composerImpl,
                            432
                    );
                }
                return Unit.INSTANCE;
            default:
                final p_2 composerImpl2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.L();
                } else {
                    a_2.F(
                            a_2.n0(2131820957, composerImpl2),
                            f_2.b(195442881, new TopBarContent(this.firstContent, 1), composerImpl2),
                            f_2.b(210893448, new CounterAction(this.secondContent, 13), composerImpl2),
                            composerImpl2,
                            432
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
