// Stands in for kotlin.Function, the common supertype of every function type, under the name lang.FunctionBase.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
