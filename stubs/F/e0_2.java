// Stands in for Compose foundation's KeyboardActionScope under the shrunk name F.e0_2.
package F;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
