// Stands in for Compose Material 3's SnackbarHostState under the readable name material.MessageHostState.
package material;

public class MessageHostState extends M.k1_2 {
}
