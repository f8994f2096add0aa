// Stands in for Compose Material 3's Text under the shrunk name M.E1: a text node.
package M;

public final class E1 {
    private E1() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        // Styling and line limits are ignored, unlike Compose.
        composer.leaf("text", modifier).text = text;
    }
}
