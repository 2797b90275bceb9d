package unnamed;

import android.net.Uri;
import android.util.Range;

/** A picked media source: its Uri, its trim in microseconds, its label and its place in the pick. */
public final class SourceRecord {
    public final Uri uri;
    public final Range<Long> trim;
    public final String label;
    public final int index;

    public SourceRecord(Uri uri, Range<Long> trim, String label, int index) {
        this.uri = uri;
        this.trim = trim;
        this.label = label;
        this.index = index;
    }
}
