// Stands in for AndroidX AccessibilityNodeInfoCompat (only a return type here: no member is used).
package accessibility;

public final class Feature {
}
