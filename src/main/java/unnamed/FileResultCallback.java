package unnamed;

import java.io.File;

/** Told the file a request produced, or why it failed. */
public interface FileResultCallback {
    void onSuccess(File file, RequestInfo request);

    void onFailure(Exception error, RequestInfo request);
}
