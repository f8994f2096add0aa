// Stands in for AndroidX Navigation's NavArgument under the readable name navigation.NavigationArgument (nav.BackstackArgument is the one class at run time).
package navigation;

public class NavigationArgument {
    public final NavType type;

    public NavigationArgument(NavType type) {
        this.type = type;
    }
}
