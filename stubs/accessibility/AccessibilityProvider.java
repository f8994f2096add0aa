// Stands in for AndroidX AccessibilityNodeProviderCompat: wraps the provider object it answers for.
package accessibility;

public final class AccessibilityProvider {
    public final Object provider;

    public AccessibilityProvider(Object provider) {
        this.provider = provider;
    }
}
