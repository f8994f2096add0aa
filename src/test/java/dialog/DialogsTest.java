/*
 * Checks Dialogs.confirm on its own. The confirm button runs the first callback and back runs the
 * second, each once and in that order.
 */
package dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void deleteDialogConfirmsWithItsButtonAndBackDismisses() {
        StringBuilder calls = new StringBuilder();
        Q.Composition screen = d.a_2.a(RuntimeEnvironment.getApplication(), (y6.e_2) (c, changed) -> {
            // For the counter named "Rows", the confirm button reads "Delete counter".
            Dialogs.confirm("Rows", () -> calls.append("delete "), () -> calls.append("dismiss "), (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.find("Delete counter").click();
        screen.back();
        // A single string records both which callbacks ran and their order.
        assertEquals("delete dismiss ", calls.toString());
    }
}
