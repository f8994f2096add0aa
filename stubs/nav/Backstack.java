// Stands in for AndroidX Navigation's NavController under the readable name nav.Backstack (V1.F_2 implements it).
package nav;

public interface Backstack extends navigation.Navigator {
}
