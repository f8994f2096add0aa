// Stands in for Compose UI's SoftwareKeyboardController under the readable name platform.ContentScheme.
package platform;

public class ContentScheme extends StateHolder {
}
