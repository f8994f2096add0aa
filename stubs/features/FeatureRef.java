// Stands in for a Play services feature reference (only a type here).
package features;

public interface FeatureRef {
}
