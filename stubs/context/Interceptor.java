// Stands in for kotlin's ContinuationInterceptor (an element under InterceptorKey).
package context;

public interface Interceptor extends ContextElement {
}
