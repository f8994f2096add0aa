// Stands in for AndroidX Navigation's NavArgument under the readable name nav.BackstackArgument.
package nav;

public class BackstackArgument extends navigation.NavigationArgument {
    public BackstackArgument(navigation.NavType type) {
        super(type);
    }
}
