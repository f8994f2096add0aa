// Stands in for Firebase datatransport's Priority (the values PriorityMapping maps).
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
