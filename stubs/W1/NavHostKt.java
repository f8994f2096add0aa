// Stands in for AndroidX Navigation Compose's NavHost: builds the graph from the builder lambda, composes the top entry's content and lets the system back pop while more than one entry is on the stack.
package W1;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder): builder gets the V1.D_2 graph builder. */
    public static void NavHost(V1.F_2 controller, Object start, Object modifier, y6.c_2 builder, Q.p_2 composer) {
        composer.Q(-1101453990);
        // The graph follows the builder lambda, so its contents see the values it captured.
        if (composer.h(builder) | composer.h(controller)) {
            V1.D_2 graph = new V1.D_2(controller.provider);
            builder.e(graph);
            controller.setGraph(graph, start);
        }
        if (composer.G() == Q.l_2.a && controller.context instanceof OnBackPressedDispatcherOwner) {
            composer.a0(new Back(controller, (OnBackPressedDispatcherOwner) controller.context));
        }
        composer.openNode("navHost", modifier);
        // Only the top entry is composed, with no transition, unlike NavHost, which animates
        // between entries.
        V1.k_2 top = controller.current();
        if (top != null) {
            // One group per entry: a new entry starts with fresh slots, a popped one is forgotten.
            composer.Q(top.id);
            ((y6.g) top.destination.content).h(new r.g(), top, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** NavHost's BackHandler: registered with the activity's dispatcher while composed. */
    static final class Back extends androidx.activity.OnBackPressedCallback implements Q.Composition.Obs {
        final V1.F_2 controller;
        final OnBackPressedDispatcherOwner owner;

        Back(V1.F_2 controller, OnBackPressedDispatcherOwner owner) {
            this.controller = controller;
            this.owner = owner;
        }

        @Override
        public boolean isEnabled() {
            return controller.backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            controller.n();
        }

        @Override
        public void remembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void forgotten() {
            owner.getOnBackPressedDispatcher().remove(this);
        }
    }
}
