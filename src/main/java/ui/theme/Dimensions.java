/*
 * Holds shared spacing, padding, corner and icon size constants as static fields; all are floats
 * except iconSize.
 */
package ui.theme;

import units.Units;

public abstract class Dimensions
{
    // Spacing constants
    public static final float spacingXs = 4;
    public static final float spacingS = 8;
    public static final float spacingM = 12;
    public static final float spacingL = 16;
    /**
     * A long produced by Units.of, not a plain float like its neighbours.
     */
    public static final long iconSize = Units.of(12);
    public static final float spacingXl = 40;
    public static final float spacingXxl = 50;
    public static final float spacingXxxl = 80;
    /**
     * By value it sits between spacingL (16) and spacingXl (40).
     */
    public static final float spacingXxs = 20;
    // Paddings and sizes of the screens and the counter buttons
    public static final float spacing = 8;
    public static final float padding = 16;
    public static final float contentPadding = 16;
    public static final float small = 8;
    public static final float medium = 16;
    public static final float corner = 12;
}
