/*
 * Holds one int string resource id; the text is resolved only when ItemContent draws the line.
 */
package text;

/**
 * One line of the What's New list: a string resource id.
 */
public final class TextItem {
    public final int text;

    public TextItem(int text) {
        this.text = text;
    }
}
