/*
 * Holds fixed integer identifiers for four text entries as static constants in a final class.
 */
package de.prinomex.lib.colorpicker;

public final class StringIds {
    public static final int extract_from_photo = 2131886361;
    public static final int camera_not_found = 2131886282;
    public static final int press_color_to_apply = 2131886620;
    public static final int copied = 2131886327;
}
