package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import org.junit.Test;

/** A future awaiting the end of a playback: only completion settles it; progress, resets, cancels and failures leave it pending. */
public class CompletionOnlyListenerTest {
  private PlaybackListener listener;
  private final ListenableFuture end = bhn.v(completer -> {
    listener = new CompletionOnlyListener(completer);
    return "playback end";
  });

  @Test
  public void theFutureCompletesWhenThePlaybackCompletes() throws Exception {
    listener.onCompleted();
    assertTrue(end.isDone());
    assertNull(end.get());
  }

  @Test
  public void everyOtherCallbackLeavesTheFuturePending() {
    listener.onAttached(null);
    listener.onProgress(Duration.ofSeconds(3));
    listener.onStateChanged(3, true);
    listener.onReset();
    listener.onCancelled(new IllegalStateException("cancelled"));
    listener.onFailure(new IllegalStateException("failed"));
    assertFalse(end.isDone());
  }
}
