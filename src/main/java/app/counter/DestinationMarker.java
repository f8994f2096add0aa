/*
 * Declares an empty marker interface with no methods or constants.
 */
package app.counter;

public interface DestinationMarker {
}
