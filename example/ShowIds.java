/*
 * Prints each listed id constant, labelled with its class and field name, as decimal and as
 * eight-digit hex; main hands each label and value to show, which formats one line per id.
 */
import app.ui.drawable.DrawableIds;
import de.prinomex.lib.colorpicker.LayoutIds;
import de.prinomex.lib.colorpicker.StringIds;
import de.prinomex.lib.colorpicker.StyleIds;
import de.prinomex.lib.colorpicker.ViewIds;

/** Prints a few ids from the library, name and value. */
public class ShowIds {
    public static void main(String[] args) {
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        show("DrawableIds.design_password_eye", DrawableIds.design_password_eye);
        show("DrawableIds.navigation_empty_icon", DrawableIds.navigation_empty_icon);
        show("LayoutIds.dialog_color_picker", LayoutIds.dialog_color_picker);
        show("StringIds.copied", StringIds.copied);
        show("StyleIds.LibTheme_Dialog", StyleIds.LibTheme_Dialog);
        show("ViewIds.color_picker_view", ViewIds.color_picker_view);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight digits, so 255 prints as 0x000000ff and a negative int prints as
        // its two's-complement bits.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
