// Stands in for Play services' Feature (a named API feature).
package features;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
