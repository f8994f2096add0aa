// Stands in for Compose's position converter of the pointer input (screen to local position, packed offsets).
package coordinates;

public interface TimeConverter {
    long convert(long position);
}
