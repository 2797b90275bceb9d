/*
 * Receives the outcome of a preprocessing run for one TextureHolder session. On success it logs
 * latency and duration, builds a frame spec from the result, and publishes it both to the logger
 * and to the session, then completes the session's result with null. On failure it logs the source
 * size, tries to delete the partial output file, fails the result with the failure, and publishes
 * a wrapped event that has no spec. Progress updates are ignored.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.time.Instant;

import java.io.IOException;

public final class PreprocessingCallback implements PreprocessListener {
  final TextureHolder session;
  @Override
  public final void onSuccess(PreprocessSuccess result) {
    Instant finishedAt = Instant.now();
    Duration elapsed = Duration.between(session.startTime, finishedAt);
    LogEntry entry = new LogEntry(Transformer3.logger, LogLevel.INFO);
    long frames = result.frames;
    // Milliseconds times 100 per frame: 2000 ms over 50 frames logs 4000.00; with zero frames the
    // double division gives Infinity, or NaN at 0 ms, rather than throwing.
    entry.log("HawkeyeMetrics::PreprocessingLatency: %.2f", (elapsed.toMillis() * 100.0) / frames);
    new LogEntry(Transformer3.logger, LogLevel.INFO).log("Preprpocessing duration: %dms", elapsed.toMillis());
    Transformer3 t = session.transformer;
    FrameSpec base = t.lastResult;
    // Passes 0.0F for the third value of the new spec, and the result's frame count for the
    // fourth.
    FrameSpec spec = TimeEvent.create(result.width, result.height, 0.0F, frames);
    TimedFrame isValid = TimeEvent.wrap(base, spec, false);
    Transformer3.logger.publish(isValid);
    session.publish(isValid);
    session.result.set(null);
  }

  @Override
  public final void onFailure(PreprocessFailure failure) {
    Size size;
    int width;
    int height;
    // Recomputes the source dimensions from the session input only so they can go into the log
    // entry.
    Dimensions d = Dimensions.of(session.input.source, session.context);
    width = d.width();
    height = d.height();
    size = new Size(width, height);
    LogEntry entry = new LogEntry(Transformer3.logger, LogLevel.ERROR);
    entry.cause = failure;
    entry.withStackTrace();
    entry.logDetails(
        "[Preprocessor] Failed, source size=%sx%s",
        size.getWidth(),
        size.getHeight());
    entry.log("[Preprocessor] Failed");
    try {
      // A false return from delete is turned into an IOException, so it and a SecurityException
      // share one logging path; a failed delete never stops the failure from being reported.
      if (!session.outputFile.delete()) {
        throw new IOException("Could not delete file at the destination path.");
      }
    } catch (IOException | SecurityException e) {
      LogEntry deleteEntry = new LogEntry(Transformer3.logger, LogLevel.ERROR);
      deleteEntry.cause = e;
      deleteEntry.withStackTrace();
      deleteEntry.log(
          "[Preprocessor] Failed to delete a destination file after a failure.");
    }
    // The result future is failed before the event is published, so listeners reacting to the
    // event already see the failed result.
    session.result.setException(failure);
    Transformer3 t = session.transformer;
    FrameSpec base = t.lastResult;
    TimedFrame isValid = TimeEvent.wrap(base, null, true);
    session.publish(isValid);
  }

  @Override
  public final void onProgress(ProgressUpdate first, ProgressUpdate second) {
    return;
  }

  public PreprocessingCallback(TextureHolder session) {
    this.session = session;
  }
}
