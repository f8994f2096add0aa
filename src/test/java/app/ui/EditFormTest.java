/*
 * Checks the counter edit form. A blank name or a limit that is not a number renders its field as
 * an error, and the error clears as valid text is entered. Save hands on a Counter with the name
 * trimmed and the limit parsed, and writes the normalised limit back into its field. name and
 * limit are created with their starting texts and are read by the composition and the test alike.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.counter2.PurchaseScreenContent;
import model.Counter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditFormTest {
    private final Q.Y_2 name = new Q.Y_2(" "), limit = new Q.Y_2("ten");

    @Test
    public void fieldsShowAnErrorForABlankNameAndALimitThatIsNoNumber() {
        Q.Composition screen = d.a_2.a(RuntimeEnvironment.getApplication(),
                new FormContentLambda(new state.UiState(state.Status.ERROR, state.Kind.DEFAULT), c0.l_2.a, null, name, limit));
        // The name " " counts as blank and "ten" is not a number, so both fields are flagged.
        assertTrue(screen.dump().contains("field \" \" error\n") && screen.dump().contains("field \"ten\" error\n"));
        screen.find(" ").input("Rows");
        screen.find("ten").input(" 12 ");
        // Typed input reaches the dump only after the main looper runs.
        ShadowLooper.idleMainLooper();
        // " 12 " is no longer flagged, so spaces around a number are accepted.
        assertTrue(screen.dump().contains("field \"Rows\"\n") && screen.dump().contains("field \" 12 \"\n"));
    }

    @Test
    public void saveHandsOnTheTrimmedNameAndTheParsedLimit() {
        Counter[] saved = new Counter[1];
        name.setValue("  Sleeve ");
        limit.setValue(" 07 ");
        Q.Composition screen = d.a_2.a(RuntimeEnvironment.getApplication(), (y6.e_2) (c, changed) -> {
            y.D_2.a(null, null, null, 0, 0, null, new PurchaseScreenContent(new Counter(3, 5, 0, "Rows"), name, limit,
                    counter -> saved[0] = (Counter) counter, () -> kotlin.Unit.INSTANCE), (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.find("Save").click();
        // "  Sleeve " becomes "Sleeve" and " 07 " becomes 7, while id 3 and count 5 are taken from
        // the counter being edited.
        assertEquals(new Counter(3, 5, 7, "Sleeve"), saved[0]);
        // After saving, the limit field holds the parsed number's text, "7".
        assertEquals("7", limit.getValue());
    }
}
