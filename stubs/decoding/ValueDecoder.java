// Stands in for kotlinx.serialization's Decoder under the readable name decoding.ValueDecoder.
package decoding;

public interface ValueDecoder extends ValueReader {
}
