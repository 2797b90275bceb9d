/*
 * Event describing picked media: its type, its URI, the picker screen it came from and an optional
 * trim range, all fixed at construction.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class MediaPickerResult implements UiEvent {
    public final MediaType mediaType;
    public final Uri uri;
    public final PickerScreen origin;
    public final Optional trimRange;

    public MediaPickerResult(MediaType mediaType, Uri uri, PickerScreen origin, Optional trimRange) {
        this.mediaType = mediaType;
        this.uri = uri;
        this.origin = origin;
        this.trimRange = trimRange;
    }
}
