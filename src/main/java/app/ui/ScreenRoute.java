/*
 * Shows one destination through ScreenHost.show, chosen by the index given at construction: 0
 * About, 1 Counter, 2 Main, 3 Project, 4 PurchaseProScreen, and any other value Settings. Each
 * call to d first applies the low-bit flag test. It then reads a Boolean from the composer with
 * k(L0_2.a) and the state's isBundleSubscribed field. The screen is shown only when both are
 * false; otherwise d returns Unit with nothing drawn.
 */
package app.ui;

import app.billing.PurchaseStatus;
import B0.L0_2;
import app.navigation.Destination;
import app.screenhost.ScreenHost;
import Q.p_2;
import kotlin.Unit;
import y6.e_2;

/** Shows the host for a screen unless running in inspection mode or the status flag is set. */
public final class ScreenRoute implements e_2 {
    public final int index;
    /**
     * isBundleSubscribed is read from this object on each call to d. The reference must be
     * non-null whenever the composer's Boolean is false.
     */
    public final PurchaseStatus state;

    public ScreenRoute(PurchaseStatus state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (index) {
            case 0:
                p_2 composerImpl = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else if (!((Boolean) composerImpl.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    // Every branch except Main passes y.b_2.g(y.b_2.i()); Main passes y.b_2.i()
                    // without the g call. The trailing 6 is the same in all six calls.
                    ScreenHost.show(Destination.AboutScreen, y.b_2.g(y.b_2.i()), composerImpl, 6);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composerImpl2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl2.x()) {
                    composerImpl2.L();
                } else if (!((Boolean) composerImpl2.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    ScreenHost.show(Destination.CounterScreen, y.b_2.g(y.b_2.i()), composerImpl2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composerImpl3 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl3.x()) {
                    composerImpl3.L();
                } else if (!((Boolean) composerImpl3.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    ScreenHost.show(Destination.MainScreen, y.b_2.i(), composerImpl3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composerImpl4 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl4.x()) {
                    composerImpl4.L();
                } else if (!((Boolean) composerImpl4.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    ScreenHost.show(Destination.ProjectScreen, y.b_2.g(y.b_2.i()), composerImpl4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composerImpl5 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl5.x()) {
                    composerImpl5.L();
                } else if (!((Boolean) composerImpl5.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    ScreenHost.show(Destination.PurchaseProScreen, y.b_2.g(y.b_2.i()), composerImpl5, 6);
                }
                return Unit.INSTANCE;
            // Index 5 and any value outside 0 to 4 show Settings.
            default:
                p_2 composerImpl6 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl6.x()) {
                    composerImpl6.L();
                } else if (!((Boolean) composerImpl6.k(L0_2.a)).booleanValue() && !this.state.isBundleSubscribed) {
                    ScreenHost.show(Destination.SettingsScreen, y.b_2.g(y.b_2.i()), composerImpl6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
