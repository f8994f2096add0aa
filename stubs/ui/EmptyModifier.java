// Stands in for Compose UI's Modifier under the readable name ui.EmptyModifier (implemented by c0.o_2).
package ui;

public interface EmptyModifier {
    c0.l_2 INSTANCE = c0.l_2.a;
}
