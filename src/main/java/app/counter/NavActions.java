/*
 * Navigation callback whose kind picks one of three actions on the navController: calling n(),
 * passing SettingsDestination to V1.F_2.m, or passing StartDestination to it. Kinds 0, 2 and 8,
 * and any value outside 0 to 10, call n(). Kinds 1, 5, 7 and 10 go to settings, and kinds 3, 4, 6
 * and 9 go to start. ComposableContent uses kinds 0 to 3.
 */
package app.counter;

public final class NavActions implements functions.Callback0 {
    public final int kind;
    public final V1.F_2 navController;

    public NavActions(navigation.Navigator navcontroller, int i) {
        this.kind = i;
        // The Navigator is cast to V1.F_2 at construction, so any other Navigator throws
        // ClassCastException here rather than when a is called.
        this.navController = (V1.F_2) navcontroller;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 1:
                V1.F_2.m(this.navController, SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 3:
                V1.F_2.m(this.navController, StartDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                V1.F_2.m(this.navController, StartDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                V1.F_2.m(this.navController, SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                V1.F_2.m(this.navController, StartDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                V1.F_2.m(this.navController, SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 9:
                V1.F_2.m(this.navController, StartDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                V1.F_2.m(this.navController, SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
        }
    }
}
