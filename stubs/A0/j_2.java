// Stands in for Compose UI's ComposeUiNode companion members under the shrunk name A0.j_2: b the constructor, f/e/g/d the setters.
package A0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(0), e = new h_2(1), g = new h_2(2), d = new h_2(3);
}
