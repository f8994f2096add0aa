// Stands in for Compose UI's Modifier companion (the empty modifier) under the shrunk name c0.l_2.
package c0;

public final class l_2 extends o_2 implements ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, "modifier");
    }
}
