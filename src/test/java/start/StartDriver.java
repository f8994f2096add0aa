/*
 * Drives the app by hand from a terminal. main turns its first argument into an activity class
 * name and passes it to the Robolectric-run test through a system property, then exits with 0 only
 * when that test passed. The test builds the activity, lets the main looper settle and prints the
 * screen dump. It then reads stdin lines until end of input or quit, and applies each one as a
 * tap, a typed value, a back press or a print to a screen fetched fresh from the activity. After
 * each applied command it idles the looper again, and it stops once the activity is finishing.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs MainActivity (or, with "pro", PurchaseProActivity), prints the screen, then reads commands. */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the choice goes through a system property.
        System.setProperty("start.activity", args.length > 0 && args[0].equals("pro") ? "PurchaseProActivity" : "MainActivity");
        Result result = JUnitCore.runClasses(StartDriver.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A name other than the two main chooses still loads if that class exists in the package.
        // Otherwise Class.forName throws and the test fails, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName("dev.melvelia.stitchcounter.mobile." + System.getProperty("start.activity", "MainActivity")).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible before the first
        // dump.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        idle();
        System.out.print(d.a_2.screen(activity).dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Both end of input and a trimmed line equal to quit leave the loop normally, so the test
        // passes and main exits with 0.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            // The limit of 3 keeps the spaces in typed text: "type Name my row" gives [type, Name,
            // my row].
            String[] words = line.trim().split(" ", 3);
            // The screen is fetched again for every command, after the previous command's idle()
            // has run.
            Q.Composition screen = d.a_2.screen(activity);
            try {
                switch (words[0]) {
                    // The text is everything after the first four characters of the trimmed line,
                    // so "tap Save row" looks for "Save row".
                    case "tap" -> screen.find(line.trim().substring(4)).click();
                    // A fresh {0} counter restarts field numbering for every command. With no
                    // third word the field gets "", so "type 2" empties the second field.
                    case "type" -> field(screen.node, words[1], new int[] {0}).input(words.length > 2 ? words[2] : "");
                    case "back" -> {
                        if (!screen.back()) activity.onBackPressed();
                    }
                    // Nothing happens here; the dump for print comes after idle() below, so it
                    // shows the state once pending work has run.
                    case "print" -> {
                    }
                    // An unknown command prints this help and still goes through idle() and the
                    // finishing check.
                    default -> System.out.println("commands: tap <text>, type <label> <text>, back, print, quit");
                }
            } catch (IllegalArgumentException e) {
                // A rejected command, such as a field() miss, shows only the first line of its
                // message and skips idle() and the finishing check.
                System.out.println(e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            idle();
            // Once the activity is finishing, no further command is read and the test returns
            // normally.
            if (activity.isFinishing()) {
                System.out.println("(finished)");
                break;
            }
            if (words[0].equals("print")) System.out.print(d.a_2.screen(activity).dump());
        }
    }

    /** The field with this label or value, or the n-th field of the screen. */
    static node.UiNode field(node.UiNode node, String which, int[] seen) {
        // seen[0] goes up only for fields whose own text did not match, in depth-first pre-order,
        // so "2" picks the second such field. A field also matches when one of its direct children
        // has the text, as with a label.
        if (node.kind.equals("field") && (which.equals(node.text) || which.equals(String.valueOf(++seen[0]))
                || node.children.stream().anyMatch(c -> which.equals(c.text)))) return node;
        for (node.UiNode child : node.children) {
            node.UiNode found = field(child, which, seen);
            if (found != null) return found;
        }
        // Only a node of kind root throws, so nested misses return null up to the top call. The
        // caller then gets IllegalArgumentException instead of null, and the command loop prints
        // it.
        if (seen[0] >= 0 && node.kind.equals("root")) throw new IllegalArgumentException("no field \"" + which + "\"");
        return null;
    }

    static void idle() throws InterruptedException {
        // Twenty rounds of idle() with 10 ms sleeps, about 200 ms in all, let work that other
        // threads post to the main looper in that time run too.
        for (int n = 0; n < 20; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
