// Stands in for AndroidX MenuProvider (only a type here).
package menuhost;

public interface MenuProvider {
}
