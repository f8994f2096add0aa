// Stands in for AndroidX activity-compose's setContent under the shrunk name d.a_2: composes the content into the activity's composition.
package d;

import java.util.WeakHashMap;

public final class a_2 {
    static final WeakHashMap<android.content.Context, Q.Composition> SCREENS = new WeakHashMap<>();

    private a_2() {
    }

    /** setContent(content): a new composition of content for the activity, replacing its previous one. */
    public static Q.Composition a(android.content.Context activity, y6.e_2 content) {
        Q.Composition old = SCREENS.get(activity);
        // activity-compose instead reuses an existing ComposeView, keeping its composition.
        if (old != null) old.dispose();
        Q.Composition screen = new Q.Composition(activity, content);
        SCREENS.put(activity, screen);
        return screen;
    }

    /** The activity's composition (for the start driver and tests). */
    public static Q.Composition screen(android.content.Context activity) {
        return SCREENS.get(activity);
    }
}
