// Stands in for AndroidX Navigation's Navigator under the shrunk name V1.Q_2: a kind of destination a controller can show.
package V1;

/**
 * Has no members here, unlike the library's Navigator, which creates destinations.
 */
public abstract class Q_2 {
}
