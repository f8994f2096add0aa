// Stands in for Firebase datatransport's database name and schema version settings.
package dbconfig;

public final class DatabaseSettings {
}
