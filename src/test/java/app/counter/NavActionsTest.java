/*
 * Robolectric tests of routing. The first test builds a graph of the Edit, Settings and Project
 * destinations on a nav controller from G1.a_2 and starts at EditDestination. It runs NavActions
 * kind 1, navigates to ProjectDestination(7, true) and checks that the current entry's arguments
 * deserialize back to that route. NavActions kind 0 must then leave SettingsDestination current.
 * The second test decodes a bundle holding only the id and expects MissingFieldException, so the
 * other ProjectDestination field has no default.
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import app.serialization.MissingFieldException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavActionsTest {

    @Test
    public void projectRouteComesBackFromItsEntryAndBackReturnsToSettings() {
        V1.F_2 nav = (V1.F_2) new G1.a_2(RuntimeEnvironment.getApplication(), 1).a();
        V1.D_2 graph = new V1.D_2(nav.provider);
        for (Class<?> route : new Class<?>[]{EditDestination.class, SettingsDestination.class, ProjectDestination.class}) {
            graph.k(new W1.j_2((W1.i) graph.g.b(G6.i.u(W1.i.class)), z6.v_2.a(route), null));
        }
        nav.setGraph(graph, EditDestination.INSTANCE);
        new NavActions(nav, 1).a();
        V1.F_2.m(nav, new ProjectDestination(7, true));

        V1.k_2 entry = nav.current();
        Map<String, Object> types = new LinkedHashMap<>();
        // Argument types are collected from the destination so BundleDecoder can read each bundle
        // value by name with its declared type.
        entry.destination.arguments.forEach((name, argument) -> types.put(name, argument.type));
        Object route = ProjectDestination.Companion.serializer().deserialize(new decoding.BundleDecoder(entry.getArguments(), types));
        assertEquals(new ProjectDestination(7, true), route);

        new NavActions(nav, 0).a();
        // assertSame compares the current destination's route with the SettingsDestination class
        // object itself.
        assertSame(SettingsDestination.class, nav.current().destination.route);
    }

    @Test(expected = MissingFieldException.class)
    public void projectRouteWithoutItsModeIsRejected() {
        Bundle arguments = new Bundle();
        arguments.putInt("id", 7);
        Map<String, Object> types = new LinkedHashMap<>();
        // The types come from a NavDestination built for ProjectDestination.class, so the decoder
        // expects both fields but the bundle supplies only id.
        new navigation.NavDestination(ProjectDestination.class, null).arguments.forEach((name, argument) -> types.put(name, argument.type));
        ProjectDestination.Companion.serializer().deserialize(new decoding.BundleDecoder(arguments, types));
    }
}
