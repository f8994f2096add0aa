// Stands in for kotlin.jvm.functions.Function1 under the shrunk name y6.c_2; invoke bridges to e.
package y6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionBase {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
