// Stands in for ContinuationInterceptor.Key.
package context;

public final class InterceptorKey {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }
}
