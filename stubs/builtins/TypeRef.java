// Stands in for kotlin-reflect's KTypeProjection under the name builtins.TypeRef: type.resolve() gives its classifier.
package builtins;

public final class TypeRef {
    public final Type type;

    public TypeRef(kotlin.reflect.KType type) {
        this.type = new Type(type);
    }

    public static final class Type {
        public final kotlin.reflect.KType kType;

        Type(kotlin.reflect.KType kType) {
            this.kType = kType;
        }

        public Object resolve() {
            return kType.getClassifier();
        }
    }
}
