/*
 * Three-constant enum. Only Auto has a description; Light and Dark hold null, so any display of
 * description must handle null.
 */
package app.preferences;

/**
 * The app theme; stored by name, Auto follows the system.
 */
public enum ThemeMode {
    Auto("Follows the system setting"),
    Light(null),
    Dark(null);

    /**
     * Built once from values(), in declaration order.
     */
    public static final kotlin.enums.EnumEntries<ThemeMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String description;

    ThemeMode(String description) {
        this.description = description;
    }
}
