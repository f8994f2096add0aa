// Stands in for Compose runtime's Composition and Recomposer: composes a content lambda into a root node, again on every state write.
package Q;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Composition {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Obs {
        void remembered();

        void forgotten();
    }

    static final Set<Composition> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    /** The one pending recomposition; looked for in the main looper's queue, so a queue cleared by the host drops it too. */
    static final Runnable RECOMPOSE = () -> {
        for (Composition c : new ArrayList<>(ACTIVE)) c.compose();
    };

    final p_2.G root = new p_2.G(0);
    public final node.UiNode node = new node.UiNode("root");
    public final i0_2 locals = new i0_2();
    public final android.content.Context context;
    final y6.e_2 content;
    boolean disposed;
    /** The theme in force (set where a color scheme is provided) and the dialogs above the screen. */
    public boolean dark;
    public final ArrayList<node.UiNode> dialogs = new ArrayList<>();

    public Composition(android.content.Context context, y6.e_2 content) {
        this.context = context;
        this.content = content;
        locals.context = context;
        ACTIVE.add(this);
        compose();
    }

    /** Runs the content from the root; remembered observers are told afterwards. */
    public void compose() {
        if (disposed) return;
        dark = false;
        dialogs.clear();
        p_2 composer = new composition.ComposeContext(this);
        content.d(composer, 1);
        composer.trim(composer.top);
        node.children = composer.top.nodes;
        for (Object o : composer.remembered) ((Obs) o).remembered();
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        new p_2(this).forget(root);
    }

    /** A state write: recomposes every active composition on the main looper, once per batch. */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        // Each write reruns every active composition from its root once the main looper reaches
        // the task, whereas Compose's Recomposer waits for the next frame and reruns only the
        // scopes that read the written state.
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    /** The screen as text, one node a line: first the theme and the window's keep-screen-on flag, the dialogs last. */
    public String dump() {
        boolean keepOn = context instanceof android.app.Activity && (((android.app.Activity) context).getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        StringBuilder out = new StringBuilder(dark ? "dark" : "light").append(keepOn ? " keep-screen-on\n" : "\n");
        node.dump(out, "");
        for (node.UiNode d : dialogs) d.dump(out, "");
        return out.toString();
    }

    /** Back: dismisses the top dialog; true when there was one. */
    public boolean back() {
        if (dialogs.isEmpty()) return false;
        dialogs.get(dialogs.size() - 1).onDismiss.a();
        return true;
    }

    /** The first node whose own text or content description equals text, in the top dialog if one is open. */
    public node.UiNode find(String text) {
        node.UiNode found = (dialogs.isEmpty() ? node : dialogs.get(dialogs.size() - 1)).find(text);
        if (found == null) throw new IllegalArgumentException("no node \"" + text + "\" in\n" + dump());
        return found;
    }
}
