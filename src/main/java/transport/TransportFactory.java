/*
 * Creates transport handles for one backend context and runtime, but only for encodings in the
 * given set. Each call returns a new ServiceHandle holding the context, backend name, encoding,
 * transformer and runtime.
 */
package transport;

import common.ServiceHandle;
import transportapi.EncodingType;
import transportapi.PayloadTransformer;
import transportapi.TransportCreator;

import java.util.Set;

public final class TransportFactory implements TransportCreator
{
	public final Set supportedEncodings;
	public final BackendContext transportContext;
	public final TransportRuntime runtime;

	public TransportFactory(Set supportedEncodings, BackendContext transportContext, TransportRuntime runtime) {
		this.supportedEncodings = supportedEncodings;
		this.transportContext = transportContext;
		this.runtime = runtime;
	}

	@Override
	public final ServiceHandle createTransport(String backendName, EncodingType encoding, PayloadTransformer transformer) {
		Set supported = this.supportedEncodings;
		if (supported.contains(encoding)) {
			return new ServiceHandle(this.transportContext, backendName, encoding, transformer, this.runtime, 3);
		}
		// The message names both the rejected encoding and the supported set, which helps when a
		// caller passes the wrong encoding.
		throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
	}
}
