// Stands in for Firebase datatransport's TransportFactory interface.
package transportapi;

public interface TransportCreator {
    Object createTransport(String backendName, EncodingType encoding, PayloadTransformer transformer);
}
