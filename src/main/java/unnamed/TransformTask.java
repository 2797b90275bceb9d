/*
 * First adds the session to the transformer's pending collection, then copies the source content,
 * opened through the content resolver, byte for byte into the output file. It then reads width,
 * height and frame count back from that file with MediaMetadataRetriever. Each outcome goes to one
 * PreprocessingCallback made for the session.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Runs a transform session on the transformer's worker thread. Transcoding is the codec engine's
 * work; this stand-in writes the source unchanged to the output file and reports its shape.
 */
public final class TransformTask implements Runnable {
    private final Transformer3 transformer;
    private final TextureHolder session;

    public TransformTask(Transformer3 transformer, TextureHolder session) {
        this.transformer = transformer;
        this.session = session;
    }

    @Override
    public void run() {
        // The lock guards the shared collection; the session is added before any I/O, so it is
        // listed even when the copy fails.
        synchronized (transformer.pending) {
            transformer.pending.add(session);
        }
        PreprocessingCallback callback = new PreprocessingCallback(session);
        // Both streams close at the end of the block, also on failure; Files.newOutputStream with
        // no options creates or truncates the output file.
        try (InputStream in = session.context.getContentResolver().openInputStream(session.input.source);
                OutputStream out = Files.newOutputStream(session.outputFile.toPath())) {
            // openInputStream can return null; raising here sends that case down the same failure
            // path as other I/O errors.
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(session.input.source));
            }
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at end of stream, and also on 0.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure to open, copy or close ends the run here, so no metadata is read; a
            // partly written file stays on disk.
            callback.onFailure(new PreprocessFailure("Could not write " + session.outputFile, e));
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(session.outputFile.getPath());
            // A non-numeric value throws NumberFormatException, which the catch below reports as a
            // read failure. A RuntimeException thrown by onSuccess is caught there too and
            // reported through onFailure.
            callback.onSuccess(new PreprocessSuccess(
                    parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)),
                    parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT))));
        } catch (RuntimeException e) {
            callback.onFailure(new PreprocessFailure("Could not read " + session.outputFile, e));
        } finally {
            try {
                // In finally so the retriever is released on success and on failure alike.
                retriever.release();
            } catch (java.io.IOException ignored) {
                // Nothing held that needs more than the release attempt.
            }
        }
    }

    private static int parse(String value) {
        // A key with no value gives null from extractMetadata and so becomes 0; for example, a
        // missing frame count reports 0 frames.
        return value == null ? 0 : Integer.parseInt(value);
    }
}
