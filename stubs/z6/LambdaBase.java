// Stands in for kotlin.jvm.internal.Lambda under the name z6.LambdaBase; hands on to kotlin-stdlib.
package z6;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
