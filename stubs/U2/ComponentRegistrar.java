// Stands in for Firebase components' ComponentFactory under the name U2.ComponentRegistrar: create an instance from a container.
package U2;

import D0.ComponentContainer;

public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
