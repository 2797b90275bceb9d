package unnamed;

import android.view.View;

/** Builds a StickerRequest: the spec it was made with, and the view set on it. */
public final class StickerRequestBuilder {
    private final Object spec;
    private View view;

    StickerRequestBuilder(Object spec) {
        this.spec = spec;
    }

    public StickerRequestBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public StickerRequest build() {
        return new StickerRequest(spec, view);
    }
}
