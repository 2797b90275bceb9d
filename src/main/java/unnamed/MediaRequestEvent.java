package unnamed;

import android.net.Uri;

import j$.util.Optional;

/** Asks the editor to open a picked image or video: where it was picked, its type and uri, and the trim choice if one was made. */
public final class MediaRequestEvent extends Event {
    public final PickerScreen origin;
    public final MediaType mediaType;
    public final Uri uri;
    public final Optional trimRange;

    public MediaRequestEvent(PickerScreen origin, MediaType mediaType, Uri uri, Optional trimRange) {
        this.origin = origin;
        this.mediaType = mediaType;
        this.uri = uri;
        this.trimRange = trimRange;
    }
}
