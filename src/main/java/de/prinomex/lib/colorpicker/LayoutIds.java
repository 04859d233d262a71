/*
 * Groups fixed integer identifiers for two layouts as public compile-time constants.
 */
package de.prinomex.lib.colorpicker;

public final class LayoutIds {
    public static final int dialog_color_picker = 2131558494;
    public static final int extract = 2131558498;
}
