package common;

import transport.BackendContext;
import transport.TransportRuntime;
import transportapi.EncodingType;
import transportapi.PayloadTransformer;

// R8 merged two classes here: the app's update helper (built in AppContent, written with the in-app
// update) and datatransport's transport for one backend (kind 3, built by TransportFactory).
public final class ServiceHandle {
    public final int kind;
    public BackendContext transportContext;
    public String name;
    public EncodingType encoding;
    public PayloadTransformer transformer;
    public TransportRuntime runtime;

    public ServiceHandle(BackendContext transportContext, String name, EncodingType encoding, PayloadTransformer transformer, TransportRuntime runtime, int kind) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
        this.kind = kind;
    }
}
