/*
 * Checks CounterActions, which is given an update callback, a counter and a variant number and,
 * when a() runs, hands a changed counter to the callback. Variant 1 increments, 0 decrements and 2
 * resets. run clears updated before each call, so a null result means the callback never fired.
 */
package app.counter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import model.Counter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounterActionsTest {

    private Counter updated;

    /**
     * Stores whatever counter the action hands on; as a Kotlin function type it must return Unit.
     */
    private final y6.c_2 onUpdate = counter -> {
        updated = (Counter) counter;
        return kotlin.Unit.INSTANCE;
    };

    private Counter run(Counter counter, int variant) {
        updated = null;
        new CounterActions(onUpdate, counter, variant).a();
        return updated;
    }

    @Test
    public void incrementAddsOneAndWrapsToOneAtTheLimit() {
        assertEquals(new Counter(3, 5, 10, "Rows"), run(new Counter(3, 4, 10, "Rows"), 1));
        // At the limit of 10 the count wraps to 1 instead of reaching 11.
        assertEquals(new Counter(3, 1, 10, "Rows"), run(new Counter(3, 10, 10, "Rows"), 1));
        // Without a limit the count only grows.
        assertEquals(8, run(new Counter(3, 7, 0, "Rows"), 1).count);
    }

    @Test
    public void decrementStopsAtZero() {
        assertEquals(new Counter(1, 1, 0, "Rows"), run(new Counter(1, 2, 0, "Rows"), 0));
        // Decrementing a count of 0 never calls the callback, so run returns the null it set
        // beforehand.
        assertNull(run(new Counter(1, 0, 0, "Rows"), 0));
    }

    @Test
    public void resetSetsZeroAndIsLogged() {
        assertEquals(new Counter(2, 0, 12, "Rows"), run(new Counter(2, 9, 12, "Rows"), 2));
        Context context = RuntimeEnvironment.getApplication();
        // The reset is also recorded as a "Reset Counter" event on the application's analytics
        // instance.
        assertTrue(FirebaseAnalytics.getInstance(context).events.contains("Reset Counter"));
    }
}
