package unnamed;

import android.net.Uri;

import java.io.File;

/** What to transform: the source video and the file the result is written to. */
public final class TransformRequest {
    public final Uri source;
    public final File outputFile;

    public TransformRequest(Uri source, File outputFile) {
        this.source = source;
        this.outputFile = outputFile;
    }
}
