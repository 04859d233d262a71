/*
 * Holds a single fixed integer identifier for a dialog style.
 */
package de.prinomex.lib.colorpicker;

public final class StyleIds {
    public static final int LibTheme_Dialog = 2131951874;
}
