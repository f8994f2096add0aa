// Stands in for kotlinx.serialization's ObjectSerializer under the name serialinternal.ObjectValueSerializer
// (implemented by builtins.SingletonSerializer).
package serialinternal;

public interface ObjectValueSerializer {
}
