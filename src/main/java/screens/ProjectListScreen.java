/*
 * Composes the start screen inside M.Controls.scaffold with an AppContent carrying the size class
 * and the Settings and start callbacks, a ScreenRoute and PlaceholderContent built with kind 2, a
 * floating button that calls onAdd, and a body. The body shows one fixed string resource when
 * projects is empty, and otherwise a lazy column with one card per project. After the scaffold, a
 * lambda is registered on c.s() that calls content again with the same arguments.
 */
package screens;

import java.util.List;

/**
 * The start screen: the stored projects by name (a tap opens one), Add to create a project, About and Settings.
 */
public final class ProjectListScreen {
    private ProjectListScreen() {
    }

    public static void content(app.billing.PurchaseStatus status, List projects, functions.Callback1 onOpen, functions.Callback0 onAdd, functions.Callback0 toStart,
            functions.Callback0 toSettings, material.ThemeSetup snackbar, Object modifier, config.Dependencies sizeClass, Q.p_2 composer, int changed, int defaults) {
        Q.p_2 c = composer.T(1480291532);
        M.Controls.scaffold(modifier, new app.counter.AppContent((layout.WindowSizeInfo) sizeClass, null, toSettings, toStart),
                new app.ui.ScreenRoute(status, 2), new app.ui.PlaceholderContent((M.k1_2) snackbar, 2), (y6.e_2) (c1, ch) -> {
            M.Controls.fab(null, (y6.e_2) (c2, ch2) -> {
                M.x0.a(com.google.android.gms.internal.measurement.u1_2.q(), null, null, 0L, (Q.p_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, onAdd, null, (Q.p_2) c1);
            return kotlin.Unit.INSTANCE;
        }, (y6.f_2) (padding, c1, ch) -> {
            Q.p_2 c2 = (Q.p_2) c1;
            // An empty list shows only that text, so the lazy column is never built in the empty
            // case.
            if (projects.isEmpty()) {
                M.E1.b(T2.a_2.n0(2131820665, c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            } else {
                lazy.LazyGrids.column(null, (y6.c_2) scope -> {
                    ((lazy.LazyGrids.Scope) scope).items(projects.size(), (y6.g) (s, index, c3, ch3) -> {
                        // items is given projects.size(), so index runs from 0 to size - 1 and
                        // arrives boxed as an Integer.
                        model.Project project = (model.Project) projects.get((Integer) index);
                        // DeferredTask(2, project, onOpen) becomes the card's click action and
                        // captures this row's project together with onOpen.
                        M.w1_2.card(androidx.compose.foundation.a_2.d(false, null, new app.counter.DeferredTask(2, project, onOpen), 7), (y6.f_2) (s4, c4, ch4) -> {
                            M.E1.b(project.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c4, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, (Q.p_2) c3);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c2);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.s().a((y6.e_2) (c1, ch) -> {
            // The call repeats every argument and sets the lowest bit of changed with changed | 1.
            content(status, projects, onOpen, onAdd, toStart, toSettings, snackbar, modifier, sizeClass, (Q.p_2) c1, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
