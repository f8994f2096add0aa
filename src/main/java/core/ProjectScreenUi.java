/*
 * Draws the counter screen from five remembered states: name, limit, editing, saving and deleting.
 * The body and the floating button read and write those states. The dialog callbacks clear the
 * saving and deleting flags, and the screen registers itself for recomposition with the same
 * arguments.
 */
package core;

/**
 * The counter screen.
 */
public final class ProjectScreenUi {
    private ProjectScreenUi() {
    }

    /**
     * The counter with its decrement and increment; Edit shows the form for name and limit (its Save, offered while
     * the name is not blank, stores both; Done asks to save the name), Delete asks before deleting it; back, About and
     * Settings.
     */
    public static void ProjectScreen(model.Counter counter, app.billing.PurchaseStatus status, functions.Callback0 toStart, functions.Callback0 toSettings,
            functions.Callback1 onUpdate, functions.Callback0 onDelete, functions.Callback0 onBack, boolean inEditMode, material.MessageHostState snackbar,
            Object modifier, layout.WindowSizeInfo sizeClass, Q.p_2 composer, int changed, int defaults) {
        Q.p_2 c = composer.T(-2002651417);
        c.Q(-1746271574);
        // A changed counter rebuilds all five states at once, which drops unsaved edits, closes
        // open dialogs and resets editing to inEditMode. Slots 0 and 1 take their initial values
        // from CounterLabelSupplier kinds 0 and 1.
        boolean counterChanged = c.h(counter);
        Object[] states = new Object[5];
        for (int i = 0; i < 5; i++) {
            states[i] = c.G();
            if (counterChanged || states[i] == Q.l_2.a) {
                states[i] = i == 0 ? new app.counter2.CounterLabelSupplier(counter, 0).a() : i == 1 ? new app.counter2.CounterLabelSupplier(counter, 1).a()
                        : new Q.Y_2(i == 2 && inEditMode);
                c.a0(states[i]);
            }
        }
        c.p(false);
        Q.Y_2 name = (Q.Y_2) states[0], limit = (Q.Y_2) states[1], editing = (Q.Y_2) states[2], saving = (Q.Y_2) states[3], deleting = (Q.Y_2) states[4];
        // The save dialog belongs to the form: it closes with it.
        if (!com.google.android.gms.internal.measurement.u1_2.f(editing)) saving.setValue(false);
        // Checked once per composition. While the name is blank, the floating-button slot draws
        // nothing, so the form cannot be stored.
        boolean blank = kotlin.text.StringsKt.isBlank((String) name.getValue());
        functions.Function0 dismiss = () -> {
            saving.setValue(false);
            deleting.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        M.Controls.scaffold(modifier, new app.ui.ScreenContent2(sizeClass, model.Counter.copy(counter, (String) name.getValue(), 0, 0, 12), null, new Q.Y_2(counter.name),
                edited -> {
                    saving.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, editing, deleting, toStart::call, toSettings::call, saving, onBack::call),
                new app.ui.ScreenRoute(status, 1), new app.ui.PlaceholderContent((M.k1_2) snackbar, 1), (y6.e_2) (c1, ch) -> {
            // The form action receives the current name and limit states, so it stores whatever
            // the editor holds at the moment of the click.
            if (!blank) new app.ui.FormContentLambda(onUpdate::call, counter, name, limit, editing).invoke(c1, 0);
            return kotlin.Unit.INSTANCE;
        }, new Y.a_2(-1163416379, new app.ui.SubscriptionScreen(sizeClass, onUpdate::call, counter, name, editing, dismiss, onDelete::a, limit, saving, deleting),
                true), c);
        // Registers a restart block that calls ProjectScreen again with the same arguments and bit
        // 0 of changed set.
        c.s().a((y6.e_2) (c1, ch) -> {
            ProjectScreen(counter, status, toStart, toSettings, onUpdate, onDelete, onBack, inEditMode, snackbar, modifier, sizeClass, (Q.p_2) c1, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
