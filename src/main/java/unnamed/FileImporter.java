package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Imports the content at a uri under a name (a Loader's importer). */
public interface FileImporter {
    ListenableFuture importFile(String name, Uri uri);
}
