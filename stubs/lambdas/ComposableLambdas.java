// Stands in for Compose runtime's rememberComposableLambda under the readable names lambdas/lambda/composable.ComposableLambdas (one with Y.f_2).
package lambdas;

public class ComposableLambdas {
    public static Y.a_2 composableLambda(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static Y.a_2 create(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static Y.a_2 remember(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }
}
