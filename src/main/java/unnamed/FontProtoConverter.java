package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

/** Turns a font manager's families into the font collection message the native renderer reads. */
public final class FontProtoConverter {
    private FontProtoConverter() {
    }

    public static ProtoCollections convert(SkiaFontManager fontManager) {
        FontCollectionDefaults collection = new FontCollectionDefaults();
        collection.families.addAll(fontManager.families);
        return collection;
    }

    // The playback listener's default failure and buffer-update bodies: nothing to do.
    public static void onListenerError(Object listener) {
    }

    public static void onListenerStatus(Object listener) {
    }
}
