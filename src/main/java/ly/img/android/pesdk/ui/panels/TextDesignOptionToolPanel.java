/*
 * Empty panel class that the registry test uses as a lookup key.
 */
package ly.img.android.pesdk.ui.panels;

public class TextDesignOptionToolPanel {
}
