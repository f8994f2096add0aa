// Stands in for Firebase datatransport's Transformer (payload to bytes).
package transportapi;

public interface PayloadTransformer {
}
