// Stands in for kotlin.jvm.functions.Function2 under the shrunk name y6.e_2; invoke bridges to d.
package y6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionBase {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
