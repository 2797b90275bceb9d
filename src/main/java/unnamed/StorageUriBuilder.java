/*
 * Collects a module and a file name, each checked against StorageUris.PATTERN as it is set.
 * build() then joins them under the app's package name into an android-scheme URI. The module
 * defaults to "common". A file name must be set through setFileName or setRelativePath before
 * build(), and whichever of the two is called last wins.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds android://package/files/module/shared/file, the URI of a file of a data store. */
public final class StorageUriBuilder {
    private final Context context;
    private String module = "common";
    private String fileName;

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = checked(module);
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        this.fileName = checked(fileName);
        return this;
    }

    /** A path below the module's shared directory; each of its segments must be a valid name. */
    public StorageUriBuilder setRelativePath(String relativePath) {
        // The -1 limit keeps trailing empty segments, so "a/b/" yields a final "" that fails the
        // check. "a//b" and "" fail the same way.
        for (String segment : relativePath.split("/", -1)) {
            checked(segment);
        }
        this.fileName = relativePath;
        return this;
    }

    public Uri build() {
        if (fileName == null) {
            throw new IllegalStateException("No file name set");
        }
        return new Uri.Builder().scheme("android").authority(context.getPackageName())
                .path("/files/" + module + "/shared/" + fileName).build();
    }

    private static String checked(String name) {
        if (!StorageUris.PATTERN.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid storage name: " + name);
        }
        return name;
    }
}
