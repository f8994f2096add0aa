package ui;

import static org.junit.Assert.assertEquals;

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
        assertEquals("light\nroot\n  column\n    text \"Rows\"\n    text \"4 / 10\"\n", screen.dump());
    }
}
