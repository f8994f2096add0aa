/*
 * Composable that emits one leaf keyed "banner", inside its own group, with the destination's enum
 * name as its text.
 */
package app.screenhost;

import app.navigation.Destination;

/** The banner host at a screen's foot. Ads are not rebuilt: it holds an empty banner of the destination. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Destination destination, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.Q(-1538917354); // its own group: when the banner goes, the nodes after it are not taken for it
        composer.leaf("banner", modifier).text = destination.name();
        // This call follows the Q call so that the leaf sits between the two.
        composer.p(false);
    }
}
