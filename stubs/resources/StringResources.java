// Stands in for Compose UI's stringResource under the readable name resources.StringResources (one with T2.a_2.n0).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Q.p_2 composer) {
        return T2.a_2.n0(id, composer);
    }
}
