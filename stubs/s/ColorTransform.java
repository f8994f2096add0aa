// Stands in for a float-to-float function interface (shrunk package s) under the name s.ColorTransform.
package s;

public interface ColorTransform {
    float identity(float value);
}
