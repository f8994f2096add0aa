// Stands in for the type of a local a Horologist suspend call keeps across suspension (no member is used).
package delegates;

public interface Delegate {
}
