// Stands in for Firebase datatransport's Clock.
package time;

public interface TimeSource {
}
