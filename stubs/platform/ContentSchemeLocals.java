// Stands in for Compose UI's LocalSoftwareKeyboardController under the readable name platform.ContentSchemeLocals.
package platform;

public final class ContentSchemeLocals {
    public static final Q.T0_2 LOCAL = B0.z0_2.LOCAL;
}
