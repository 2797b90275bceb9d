/*
 * Joins the panel, item and media edit listener interfaces into one callback type.
 */
package unnamed;

public interface StickerCallbacks extends PanelListener, ItemListener, MediaEditListener {
}
