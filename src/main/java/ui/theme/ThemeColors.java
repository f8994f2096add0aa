/*
 * Builds a light and a dark Material palette once, when the class is initialized, and exposes them
 * as static fields. Each role color is made with Colors.of from a fixed constant. The light set
 * then goes through Palettes.light, while the dark set goes straight into the Palette constructor.
 * For the dark palette, each slot whose bit is set in its mask takes a DefaultColors token instead
 * of the given color. Both calls list their first twenty-nine roles in the same order, from
 * primary to scrim.
 */
package ui.theme;

import graphics.Colors;

import material.Palette;
import material.Palettes;

import tokens.DefaultColors;

public abstract class ThemeColors
{
    /**
     * Light scheme, produced by Palettes.light from the light role colors.
     */
    public static final Palette lightColors;
    /**
     * Dark scheme, built directly with the Palette constructor after the mask checks resolve its
     * defaults.
     */
    public static final Palette darkColors;

    static {
        Colors.of(4282404444L);
        Colors.of(4283392626L);
        Colors.of(4290233331L);
        Colors.of(4292703638L);
        Colors.of(4291760729L);
        // primaryLight and surfaceTintLight are built from the same constant, so the light tint
        // matches primary.
        long primaryLight = Colors.of(4290510926L);
        long onPrimaryLight = Colors.of(4294967295L);
        long primaryContainerLight = Colors.of(4294957534L);
        long onPrimaryContainerLight = Colors.of(4282318869L);
        long secondaryLight = Colors.of(4288298847L);
        long onSecondaryLight = Colors.of(4294967295L);
        long secondaryContainerLight = Colors.of(4294957537L);
        long onSecondaryContainerLight = Colors.of(4282318876L);
        long tertiaryLight = Colors.of(4282407593L);
        long onTertiaryLight = Colors.of(4294967295L);
        long tertiaryContainerLight = Colors.of(4292665855L);
        long onTertiaryContainerLight = Colors.of(4278195789L);
        long errorLight = Colors.of(4290386458L);
        long errorContainerLight = Colors.of(4294957782L);
        long onErrorLight = Colors.of(4294967295L);
        long onErrorContainerLight = Colors.of(4282449922L);
        long backgroundLight = Colors.of(4294769919L);
        long onBackgroundLight = Colors.of(4278197553L);
        // Background and surface share one constant here, as do their on-colors.
        long surfaceLight = Colors.of(4294769919L);
        long onSurfaceLight = Colors.of(4278197553L);
        long surfaceVariantLight = Colors.of(4294172127L);
        long onSurfaceVariantLight = Colors.of(4283581253L);
        long outlineLight = Colors.of(4286870389L);
        long inverseOnSurfaceLight = Colors.of(4293391103L);
        long inverseSurfaceLight = Colors.of(4278203217L);
        // inversePrimaryLight uses primaryDark's constant, and inversePrimaryDark uses
        // primaryLight's, so each scheme's inverse primary is the other scheme's primary.
        long inversePrimaryLight = Colors.of(4294947519L);
        Colors.of(4278190080L);
        long surfaceTintLight = Colors.of(4290510926L);
        long outlineVariantLight = Colors.of(4292264644L);
        long scrimLight = Colors.of(4278190080L);
        long primaryDark = Colors.of(4294947519L);
        long onPrimaryDark = Colors.of(4284874791L);
        long primaryContainerDark = Colors.of(4287627322L);
        long onPrimaryContainerDark = Colors.of(4294957534L);
        long secondaryDark = Colors.of(4294947270L);
        long onSecondaryDark = Colors.of(4284419889L);
        long secondaryContainerDark = Colors.of(4286326855L);
        long onSecondaryContainerDark = Colors.of(4294957537L);
        long tertiaryDark = Colors.of(4290102527L);
        long onTertiaryDark = Colors.of(4278462840L);
        long tertiaryContainerDark = Colors.of(4280697232L);
        long onTertiaryContainerDark = Colors.of(4292665855L);
        long errorDark = Colors.of(4294948011L);
        long errorContainerDark = Colors.of(4287823882L);
        long onErrorDark = Colors.of(4285071365L);
        long onErrorContainerDark = Colors.of(4294957782L);
        long backgroundDark = Colors.of(4278197553L);
        long onBackgroundDark = Colors.of(4291683839L);
        long surfaceDark = Colors.of(4278197553L);
        long onSurfaceDark = Colors.of(4291683839L);
        long surfaceVariantDark = Colors.of(4283581253L);
        long onSurfaceVariantDark = Colors.of(4292264644L);
        long outlineDark = Colors.of(4288646286L);
        // The dark inverse surface pair reuses the dark surface and on-surface constants, swapped.
        long inverseOnSurfaceDark = Colors.of(4278197553L);
        long inverseSurfaceDark = Colors.of(4291683839L);
        long inversePrimaryDark = Colors.of(4290510926L);
        Colors.of(4278190080L);
        long surfaceTintDark = Colors.of(4294947519L);
        long outlineVariantDark = Colors.of(4283581253L);
        long scrimDark = Colors.of(4278190080L);
        Colors.of(4291760729L);
        Colors.of(4283392626L);
        Colors.of(4278215827L);
        Colors.of(4294967295L);
        Colors.of(4291487487L);
        Colors.of(4278197808L);
        Colors.of(4287417855L);
        Colors.of(4278203470L);
        Colors.of(4278209392L);
        Colors.of(4291487487L);
        // After the twenty-nine role colors come seven 0L surface slots and then two ints:
        // -536870912 is 0xe0000000 as an int and 15 is 0xf, the same masks applied inline below.
        lightColors = Palettes.light(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight,
                inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight,
                onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight,
                onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight,
                surfaceVariantLight, onSurfaceVariantLight, surfaceTintLight, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight,
                outlineLight, outlineVariantLight, scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Default-argument mask: a set bit takes the default token, a clear bit the given color.
        long darkError = (0xe0000000 & 0x400000) != 0 ? DefaultColors.error : errorDark;
        // The set bits of 0xe0000000 are 0x20000000, 0x40000000 and 0x80000000. So 0x800000 gives
        // zero here, as 0x400000 does above, and the dark error roles keep their given colors.
        long darkOnError = (0xe0000000 & 0x800000) != 0 ? DefaultColors.onError : onErrorDark;
        long darkErrorContainer = (0xe0000000 & 0x1000000) != 0 ? DefaultColors.errorContainer : errorContainerDark;
        long darkOnErrorContainer = (0xe0000000 & 0x2000000) != 0 ? DefaultColors.onErrorContainer : onErrorContainerDark;
        // 0x10000000 is also clear in 0xe0000000, so scrimDark is used.
        long darkScrim = (0xe0000000 & 0x10000000) != 0 ? DefaultColors.scrim : scrimDark;
        // 0x20000000 is set, so surfaceBright comes from DefaultColors and the 0L branch is not
        // taken; the next two lines trace the same way.
        long darkSurfaceBright = (0xe0000000 & 0x20000000) != 0 ? DefaultColors.surfaceBright : 0L;
        long darkSurfaceContainer = (0x40000000 & 0xe0000000) != 0 ? DefaultColors.surfaceContainer : 0L;
        long darkSurfaceContainerHigh = (0xe0000000 & 0x80000000) != 0 ? DefaultColors.surfaceContainerHigh : 0L;
        // Every low bit 1, 2, 4 and 8 is set in 0xf, so all four remaining surface roles take
        // DefaultColors tokens.
        long darkSurfaceContainerHighest = (0xf & 1) != 0 ? DefaultColors.surfaceContainerHighest : 0L;
        long darkSurfaceContainerLow = (0xf & 2) != 0 ? DefaultColors.surfaceContainerLow : 0L;
        long darkSurfaceContainerLowest = (0xf & 4) != 0 ? DefaultColors.surfaceContainerLowest : 0L;
        long darkSurfaceDim = (0xf & 8) != 0 ? DefaultColors.surfaceDim : 0L;
        // The roles follow the light call's order, then come the seven surface slots in the order
        // bright, dim, container, high, highest, low, lowest.
        darkColors = new Palette(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark,
                inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark,
                tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark,
                onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark,
                surfaceTintDark, inverseSurfaceDark, inverseOnSurfaceDark, darkError, darkOnError,
                darkErrorContainer, darkOnErrorContainer, outlineDark, outlineVariantDark, darkScrim,
                darkSurfaceBright, darkSurfaceDim, darkSurfaceContainer, darkSurfaceContainerHigh,
                darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest);
    }
}
