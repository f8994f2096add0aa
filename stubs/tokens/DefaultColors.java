// Stands in for Compose Material 3's dark color-scheme default tokens under the readable name tokens.DefaultColors.
package tokens;

public final class DefaultColors {
    public static final long error = 0xFFFF8080L, onError = 0xFF600000L, errorContainer = 0xFF900000L, onErrorContainer = 0xFFFFD0D0L,
            scrim = 0xFF000000L, surfaceBright = 0xFF383838L, surfaceDim = 0xFF141414L, surfaceContainer = 0xFF202020L,
            surfaceContainerHigh = 0xFF2A2A2AL, surfaceContainerHighest = 0xFF343434L, surfaceContainerLow = 0xFF1C1C1CL,
            surfaceContainerLowest = 0xFF0F0F0FL;
}
