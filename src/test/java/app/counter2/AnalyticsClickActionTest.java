package app.counter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsClickActionTest {

    @Test
    public void deletingACounterIsLoggedThenDeletes() {
        int[] deleted = {0};
        new AnalyticsClickAction(() -> {
            deleted[0]++;
            return l6.A_2.a;
        }, 0).invoke();
        assertEquals(1, deleted[0]);
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events.contains("Delete Counter"));
    }
}
