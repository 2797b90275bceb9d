package unnamed;

import android.view.View;

/** A request to a StickerManager to show a sticker: the sticker's spec and the view it goes over. */
public final class StickerRequest {
    public final Object spec;
    public final View view;

    StickerRequest(Object spec, View view) {
        this.spec = spec;
        this.view = view;
    }

    /** A builder of a request for the sticker spec. */
    public static StickerRequestBuilder builder(Object spec) {
        return new StickerRequestBuilder(spec);
    }
}
