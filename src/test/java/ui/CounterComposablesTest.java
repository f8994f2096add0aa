/*
 * Renders two of the app's counter composables under Robolectric and checks their text dumps. The
 * first test compares the full dump of a ComposableInvoker built from 4, 10 and Rows. The second
 * calls CounterItem inside a composable lambda, clicks Increase count and checks the counter
 * handed to the update callback. It then renders a second item with the editing flag and a blank
 * name, and expects disabled buttons and an error on the field.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.counter2.ComposableInvoker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounterComposablesTest {

    @Test
    public void labeledCountShowsTheNameAndTheCountOfTheLimit() {
        Q.Composition screen = d.a_2.a(RuntimeEnvironment.getApplication(), new ComposableInvoker(4, 10, "Rows", c0.l_2.a, 0));
        // Each nesting level indents the dump by two spaces, and the count shows as "4 / 10".
        assertEquals("light\nroot\n  column\n    text \"Rows\"\n    text \"4 / 10\"\n", screen.dump());
    }

    @Test
    public void counterItemCountsUpThroughOnUpdateAndLocksItsButtonsWhileEditing() {
        // The one-element array lets the lambda keep the last counter passed to the update
        // callback.
        model.Counter[] updated = new model.Counter[1];
        Q.Composition card = d.a_2.a(RuntimeEnvironment.getApplication(), (y6.e_2) (c, changed) -> {
            CounterComposables.CounterItem(new model.Counter(1, 4, 0, "Rows"), counter -> updated[0] = (model.Counter) counter, () -> kotlin.Unit.INSTANCE, false, c0.l_2.a,
                    (Q.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(card.dump().contains("text \"Rows\"\n") && card.dump().contains("text \"4\"\n"));
        card.find("Increase count").click();
        // The click turns Counter(1, 4, 0, "Rows") into (1, 5, 0, "Rows"), so only the second
        // value rises, by one.
        assertEquals(new model.Counter(1, 5, 0, "Rows"), updated[0]);

        Q.Composition editing = d.a_2.a(RuntimeEnvironment.getApplication(), (y6.e_2) (c, changed) -> {
            // The true flag together with the one-space name is the case the next assertion reads
            // as disabled buttons and a field error.
            CounterComposables.CounterItem(new model.Counter(1, 4, 0, " "), counter -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, true, c0.l_2.a, (Q.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(editing.dump().contains("button disabled\n") && editing.dump().contains("field \" \" error"));
    }
}
