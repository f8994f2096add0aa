// Stands in for Play services' feature lookup interface: get(i) gives the feature reference.
package features;

public interface FeatureProvider {
    FeatureRef get(int index);
}
