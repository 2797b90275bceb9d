package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

/** Transcodes the original media into outputFile, keeping the original or not; one kind per call site. */
public final class MediaTranscodeTask implements Callable {
    public final Media original;
    public final boolean keepOriginal;
    public final Context context;
    public final File outputFile;
    private final int kind;

    public MediaTranscodeTask(Media original, boolean keepOriginal, Context context, File outputFile, int kind) {
        this.original = original;
        this.keepOriginal = keepOriginal;
        this.context = context;
        this.outputFile = outputFile;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The transcoder and its settings are not shown in the tree.
        throw new UnsupportedOperationException("MediaTranscodeTask kind " + kind + ": the transcode is not shown in the tree");
    }
}
