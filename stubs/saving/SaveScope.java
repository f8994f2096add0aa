// Stands in for Compose's SaverScope (only a type here).
package saving;

public interface SaveScope {
}
