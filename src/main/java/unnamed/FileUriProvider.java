package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Content uris for the app's own files, served under a file-provider authority. */
public final class FileUriProvider {
    private FileUriProvider() {
    }

    /** content://authority/ followed by the file's absolute path, each segment encoded. */
    public static Uri getUri(Context context, String authority, File file) {
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority);
        for (String segment : file.getAbsolutePath().split("/")) {
            if (!segment.isEmpty()) {
                builder.appendPath(segment);
            }
        }
        return builder.build();
    }
}
