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
