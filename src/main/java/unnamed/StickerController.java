package unnamed;

import android.graphics.BitmapFactory;
import android.view.View;

import j$.util.Optional;
import java.util.function.Consumer;

/** Shows the editor's sticker over its root view and hands the current sticker to callers. */
public class StickerController {
    public static final String TAG = "StickerController";

    public StickerManager stickerManager;
    public Object stickerSpec;
    public View rootView;
    /** The sticker being edited, if one is set. */
    public Object sticker;

    /** What bind gave: the editor's selection listener, the sticker's visual element, and its tooltips. */
    public Object selectionListener;
    public VisualElementSpec visualElement;
    public boolean selectable;
    public Object editor;
    public TooltipSource tooltipSource;
    public TooltipController tooltips;
    public Object options;

    /**
     * Binds the controller to an editor's load (ProjectLoadHandler, on every project load): keeps the
     * selection listener, visual element, flag, editor and tooltips it is handed, replacing earlier ones.
     */
    public void bind(Object selectionListener, VisualElementSpec visualElement, boolean selectable, Object editor,
            TooltipSource tooltipSource, TooltipController tooltips, Object options) {
        this.selectionListener = selectionListener;
        this.visualElement = visualElement;
        this.selectable = selectable;
        this.editor = editor;
        this.tooltipSource = tooltipSource;
        this.tooltips = tooltips;
        this.options = options;
    }

    public boolean isShowing() {
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
    }

    public void runOnSticker(Consumer consumer) {
        if (sticker != null) {
            consumer.accept(sticker);
        }
    }

    /** The sticker image stored in bytes; empty when the bytes do not decode. */
    public Optional decodeSticker(byte[] bytes) {
        return bytes == null ? Optional.empty() : Optional.ofNullable(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
