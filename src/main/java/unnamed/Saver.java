package unnamed;

import android.net.Uri;

/** Saves the content at a uri; the result is what the saved content is known by (ChainedCallback kind 1). */
public interface Saver {
    Object saveUri(Uri uri);
}
