// Stands in for AndroidX ContentInfoCompat.Compat: clip, flags, source and the platform ContentInfo.
package tasks;

public interface ClipInfoSource {
    android.content.ClipData getClip();

    int getFlags();

    int getSource();

    android.view.ContentInfo getContentInfo();
}
