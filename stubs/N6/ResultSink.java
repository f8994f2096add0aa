// Stands in for kotlinx.coroutines.flow.FlowCollector under the name N6.ResultSink: an alias of N6.h_2.
package N6;

public interface ResultSink extends h_2 {
}
