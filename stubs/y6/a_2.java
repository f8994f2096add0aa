// Stands in for kotlin.jvm.functions.Function0 under the shrunk name y6.a_2; invoke bridges to a.
package y6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
