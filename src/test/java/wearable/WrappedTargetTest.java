/*
 * Checks two things WrappedTarget does under Robolectric: passing window insets to a
 * CoordinatorLayout's child behaviors, and letting a Toolbar's menu providers prepare its menu.
 * Seen records the insets its behavior receives and can return them consumed. addChild attaches
 * such a behavior to a fitsSystemWindows child through ChildLayoutParams. The first test gives the
 * first child a consuming behavior and expects the second behavior never to be called. The second
 * puts a MenuBuilder in toolbar.x.P and expects setMenuCallback to hand that same menu to
 * onPrepareMenu.
 */
package wearable;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.ChildLayoutParams;

import menuview.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewcompat.WindowInsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class WrappedTargetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static final class Seen extends CoordinatorLayout.Behavior {
        /**
         * This stays null until onApplyWindowInsets runs, which is how the first test proves the
         * second behavior was skipped.
         */
        WindowInsetsCompat insets;
        final boolean consumes;

        Seen(boolean consumes) {
            this.consumes = consumes;
        }

        @Override
        public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsCompat insets) {
            this.insets = insets;
            // Consuming wraps the result of consumeSystemWindowInsets in a new compat object, so
            // the returned instance differs from the input and its impl reports consumed.
            return consumes ? new WindowInsetsCompat(insets.impl.insets.consumeSystemWindowInsets()) : insets;
        }
    }

    private void addChild(CoordinatorLayout layout, CoordinatorLayout.Behavior behavior) {
        View child = new View(context);
        child.setFitsSystemWindows(true);
        layout.addView(child);
        ChildLayoutParams params = new ChildLayoutParams(10, 10);
        params.behavior = behavior;
        // Setting params after addView replaces the default params the child got when it was
        // added, so the behavior sits on the params the layout holds.
        child.setLayoutParams(params);
    }

    @Test
    public void newInsetsGoToTheChildrensBehaviorsUntilOneConsumesThem() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        Seen first = new Seen(true);
        Seen second = new Seen(false);
        addChild(layout, first);
        addChild(layout, second);
        // A 24-pixel top system window inset; once consumeSystemWindowInsets removes it,
        // isConsumed reports true.
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());

        WindowInsetsCompat result = new WrappedTarget(0, layout).applyWindowInsets(layout, insets);

        // assertSame shows the first behavior got the very object passed in. Null for the second
        // shows dispatch stopped after the insets were consumed.
        assertSame(insets, first.insets);
        assertNull(second.insets);
        assertTrue(result.impl.isConsumed());
    }

    @Test
    public void aToolbarsMenuProvidersPrepareItsMenu() {
        Toolbar toolbar = new Toolbar(context);
        toolbar.x = new ActionMenuView(context);
        toolbar.x.P = new MenuBuilder();
        MenuBuilder[] prepared = new MenuBuilder[1];
        toolbar.g0.providers.add(new menuhost.MenuProvider() {
            @Override
            public void onPrepareMenu(MenuBuilder menu) {
                prepared[0] = menu;
            }
        });

        new WrappedTarget(0, toolbar).setMenuCallback(null);

        // Same instance: the provider was handed toolbar.x.P itself.
        assertSame(toolbar.x.P, prepared[0]);
    }
}
