// Stands in for AndroidX MenuProvider: prepares the host's menu before it shows (by default it leaves it).
package menuhost;

public interface MenuProvider {
    default void onPrepareMenu(menuview.MenuBuilder menu) {
    }
}
