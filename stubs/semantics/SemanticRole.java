// Stands in for Compose UI's semantics Role under the readable name semantics.SemanticRole: 0 button, 1 checkbox, 2 switch, 3 radio.
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Names are lower case and a value outside 0 to 5 throws here, unlike Compose, whose Role
        // gives capitalised names and Unknown.
        return new String[] {"button", "checkbox", "switch", "radio", "tab", "image"}[value];
    }
}
