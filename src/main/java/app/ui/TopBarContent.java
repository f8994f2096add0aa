/*
 * Fills the actions slot of a CollapsedTopAppBar. Variant 0 wraps the stored callback's a method
 * in an AnalyticsClickAction tagged 21 and passes it to a_2.O. Any other index wraps it in a
 * ClickForwarder tagged 14 and passes it to a_2.E. Both branches do their lookup between
 * Q(5004770) and p(false) on the composer.
 */
package app.ui;

import app.counter2.AnalyticsClickAction;
import Q.l_2;
import Q.p_2;
import T2.a_2;
import kotlin.Unit;
import y.c0_2;
import y6.f_2;
import kotlin.jvm.internal.Intrinsics;

/** Actions slot of a collapsed top app bar; the click handler is remembered per callback. */
public final class TopBarContent implements f_2 {
    public final int index;
    public final y6.a_2 callback;

    public TopBarContent(y6.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (index) {
            case 0:
                c0_2 rowScope = (c0_2) scope;
                final p_2 composerImpl = (p_2) composer;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CollapsedTopAppBar");
                if ((((Number) flags).intValue() & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    composerImpl.Q(5004770);
                    final y6.a_2 action = this.callback;
                    // f and G are both called on every pass: neither is skipped by
                    // short-circuiting, because the test below combines their stored results.
                    boolean changed = composerImpl.f(action);
                    Object cached = composerImpl.G();
                    // A new wrapper is built and handed to a0 only when f(action) is true or G()
                    // returned l_2.a; otherwise the object from G() is used as it is. Example: if
                    // G() yields l_2.a, a wrapper is built even when f is false. If G() yields an
                    // earlier wrapper and f is false, that earlier wrapper is passed on.
                    if (changed || cached == l_2.a) {
                        cached = new AnalyticsClickAction(action::a, 21);
                        composerImpl.a0(cached);
                    }
                    composerImpl.p(false);
                    // The cast needs the object from G() or the new wrapper to be a y6.a_2; any
                    // other type throws ClassCastException here.
                    a_2.O((y6.a_2) cached, composerImpl, 0);
                }
                return Unit.INSTANCE;
            // Any index other than 0 takes this branch, with the same test and steps but a
            // different wrapper and target.
            default:
                c0_2 rowScope2 = (c0_2) scope;
                final p_2 composerImpl2 = (p_2) composer;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$CollapsedTopAppBar");
                if ((((Number) flags).intValue() & 17) == 16 && composerImpl2.x()) {
                    composerImpl2.L();
                } else {
                    composerImpl2.Q(5004770);
                    final y6.a_2 action2 = this.callback;
                    boolean changed2 = composerImpl2.f(action2);
                    Object cached2 = composerImpl2.G();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new ClickForwarder(action2::a, 14);
                        composerImpl2.a0(cached2);
                    }
                    composerImpl2.p(false);
                    a_2.E((y6.a_2) cached2, composerImpl2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
