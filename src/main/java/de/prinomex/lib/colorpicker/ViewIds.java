/*
 * Holds fixed integer identifiers for ten views; being static final literals, they are constant
 * expressions usable in switch cases.
 */
package de.prinomex.lib.colorpicker;

public final class ViewIds {
    public static final int color_picker_view = 2131362018;
    public static final int old_color_panel = 2131362337;
    public static final int new_color_panel = 2131362325;
    public static final int hex_val = 2131362147;
    public static final int copy = 2131362034;
    public static final int paste = 2131362351;
    public static final int grid = 2131362137;
    public static final int fromphoto = 2131362128;
    public static final int text_hex_wrapper = 2131362508;
    /**
     * Unlike the other entries, this name refers to item touch handling, not a picker control.
     */
    public static final int item_touch_helper_previous_elevation = 2131362209;
}
