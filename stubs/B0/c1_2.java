// Stands in for Compose UI's SoftwareKeyboardController under the shrunk name B0.c1_2: records whether the keyboard is shown.
package B0;

public class c1_2 {
    public boolean shown;

    /** hide(). */
    public void a() {
        shown = false;
    }
}
