// Stands in for Compose UI's Modifier companion under the readable name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final c0.l_2 EMPTY = c0.l_2.a;
}
