/*
 * Returns the one shared ProjectDestinationSerializer instance.
 */
package app.counter;

import app.serialization.ObjectSerializer;

public final class ProjectDestinationSerializers {
	public final ObjectSerializer serializer() {
		return ProjectDestinationSerializer.INSTANCE;
	}
}
