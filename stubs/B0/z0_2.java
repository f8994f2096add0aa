// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the shrunk name B0.z0_2; a() hides the keyboard.
package B0;

public final class z0_2 extends platform.ContentScheme {
    /** LocalSoftwareKeyboardController. */
    public static final Q.T0_2 LOCAL = new Q.T0_2((y6.a_2) z0_2::new);
}
