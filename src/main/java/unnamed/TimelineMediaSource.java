package unnamed;

import android.net.Uri;

/** What a timeline item plays from: a media uri and its kind ("video" for a composition's own media). */
public final class TimelineMediaSource {
    public final Uri uri;
    public final String kind;

    public TimelineMediaSource(Uri uri, String kind) {
        this.uri = uri;
        this.kind = kind;
    }
}
