// Stands in for Compose Material 3's SnackbarHostState under the readable name material.ThemeSetup (M.k1_2 implements it).
package material;

public interface ThemeSetup {
}
