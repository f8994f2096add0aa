// Stands in for kotlin.jvm.functions.Function3 under the shrunk name y6.f_2; invoke bridges to c.
package y6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionBase {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
