// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer: the base class (intrinsics.ClassRef) it serializes subclasses of.
package app.serialization;

public abstract class BaseClassSerializer implements ObjectSerializer {
    public final Object baseClass;

    protected BaseClassSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
