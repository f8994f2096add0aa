// Stands in for Compose UI's Alignment companion under the readable name ui.Alignments (one with c0.b_2).
package ui;

public final class Alignments {
    public static final c0.e_2 CENTER = new c0.e_2("center"), TOP_START = new c0.e_2("topStart"), TOP = new c0.e_2("top"), START = c0.b_2.I,
            CENTER_HORIZONTALLY = c0.b_2.J, centerHorizontally = c0.b_2.J, CENTER_VERTICALLY = c0.b_2.H;
}
