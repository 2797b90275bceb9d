package unnamed;

import java.util.function.Function;

/**
 * Handles a finished transcode of a job's original media (ChainedCallback's default kind): the
 * processor, the original, the job and the media current before the transcode.
 */
public final class TranscodeResultHandler implements Function {
    public final MediaProcessor processor;
    public final Media original;
    public final MediaJob job;
    public final Media media;

    public TranscodeResultHandler(MediaProcessor processor, Media original, MediaJob job, Media media) {
        this.processor = processor;
        this.original = original;
        this.job = job;
        this.media = media;
    }

    @Override
    public Object apply(Object transcodeResult) {
        // The first commit shows only the values it is built with, not what the result becomes.
        throw new UnsupportedOperationException("the transcode result's handling is not shown in the tree");
    }
}
