// Stands in for kotlin.jvm.functions.Function4 under the shrunk name y6.g; invoke bridges to h.
package y6;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionBase {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
