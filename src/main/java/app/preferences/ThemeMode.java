package app.preferences;

/**
 * The app theme; stored by name, Auto follows the system.
 */
public enum ThemeMode {
    Auto("Follows the system setting"),
    Light(null),
    Dark(null);

    public static final collections.EnumEntryList<ThemeMode> ENTRIES = new collections.EnumEntryList<>(values());
    public final String description;

    ThemeMode(String description) {
        this.description = description;
    }
}
