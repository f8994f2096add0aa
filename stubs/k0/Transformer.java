// Stands in for Firebase datatransport's Transformer (value to bytes) under the name k0.Transformer.
package k0;

public interface Transformer {
    Object apply(Object value);
}
