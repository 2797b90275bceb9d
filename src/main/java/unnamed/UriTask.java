package unnamed;

import android.net.Uri;

/** The upload SourceCache.scheduleUpload runs on its executor for two strings and a uri; kind 14 is the only form built. */
public final class UriTask implements Runnable {
    public final SourceCache owner;
    public final String first;
    public final String second;
    public final Uri uri;
    public final int kind;

    public UriTask(SourceCache owner, String first, String second, Uri uri, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException(
                "UriTask kind " + kind + ": the tree doesn't show what the upload of the uri does");
    }
}
