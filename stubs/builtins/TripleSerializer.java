// Stands in for kotlinx.serialization's TripleSerializer: the serializers of its three parts.
package builtins;

import app.serialization.ObjectSerializer;

public abstract class TripleSerializer implements ObjectSerializer {
    public final ObjectSerializer first, second, third;

    protected TripleSerializer(ObjectSerializer first, ObjectSerializer second, ObjectSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
