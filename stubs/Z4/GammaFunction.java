// Stands in for Compose color's DoubleFunction (a colour space transfer function) under the name Z4.GammaFunction.
package Z4;

public interface GammaFunction {
    double applyGamma(double value);
}
