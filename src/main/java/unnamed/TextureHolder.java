package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Instant;

import java.io.File;

/**
 * One transform session: the request, when it started, the file it writes, and the future that
 * completes when it is done. Its outcome is published to the transformer that runs it.
 */
public final class TextureHolder {
    public final Transformer3 transformer;
    public final TransformRequest input;
    public final Context context;
    public final File outputFile;
    public final Instant startTime = Instant.now();
    public final SettableFuture result = SettableFuture.create();
    /** The native texture, until released. */
    public NativeHandle handle;

    public TextureHolder(Transformer3 transformer, TransformRequest input, Context context) {
        this.transformer = transformer;
        this.input = input;
        this.context = context;
        this.outputFile = input.outputFile;
    }

    public void publish(TimedFrame outcome) {
        synchronized (transformer.pending) {
            transformer.pending.remove(this);
        }
        if (!outcome.failed && outcome.after != null) {
            transformer.lastResult = outcome.after;
        }
    }
}
