// Stands in for AndroidX Navigation Compose's ComposeNavigator under the shrunk name W1.i: its destinations are composable content.
package W1;

/**
 * Empty here, unlike ComposeNavigator, which creates and navigates destinations.
 */
public class i extends V1.Q_2 {
}
