package unnamed;

import android.net.Uri;

/** The editor's preview player; it plays the project's source video. */
public class EditorPlayer {
    private Uri sourceUri;

    public void setSourceUri(Uri uri) {
        this.sourceUri = uri;
    }
}
