package app.preferences;

/**
 * The app theme; stored by name, Auto follows the system.
 */
public enum ThemeMode {
    Auto("Follows the system setting"),
    Light(null),
    Dark(null);

    public final String description;

    ThemeMode(String description) {
        this.description = description;
    }
}
