package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

/**
 * Writes an address of a recomposition into a bundle: kind 16 the poster's, kind 17 the
 * subtitles', each beside the video and audio addresses.
 */
public final class OptionalUrlConsumer implements Consumer {
    private final Bundle bundle;
    private final int kind;

    public OptionalUrlConsumer(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object url) {
        bundle.putString(kind == 16 ? "recomp_poster_url_bundle_key" : "recomp_subtitle_url_bundle_key", (String) url);
    }
}
