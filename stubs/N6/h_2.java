// Stands in for kotlinx.coroutines.flow.FlowCollector under the shrunk name N6.h_2; emit is g.
package N6;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, p6.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return g(value, p6.c_2.of((Continuation) completion));
    }
}
