package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import j$.time.Duration;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** prepareAsync reads the uri's video with the controller's own context (MultiTaskCallable2 kind 11). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerPrepareTest {
  private final EditorSession session = new EditorSession() {
    @Override public CompositionObservers getObservers() { return new CompositionObservers(); }
    @Override public void addFrameCallback(FrameStateCallback listener) {}
    @Override public void removeFrameCallback(FrameStateCallback listener) {}
    @Override public void addStateListener(PlaybackListener listener) {}
    @Override public void removeStateListener(PlaybackListener listener) {}
    @Override public ParsedComposition getOutputs() { return new ParsedComposition(); }
    @Override public long getStreamTime() { return 0; }
    @Override public void seekTo2(Duration streamTime) {}
    @Override public Optional getFrameSource() { return Optional.empty(); }
    @Override public void addListener(PlaybackCallbacks listener) {}
    @Override public void pause() {}
    @Override public void play() {}
  };

  @Test
  public void anUnreadableUriGivesAnEmptySource() throws Exception {
    PlaybackController controller =
        new PlaybackController(RuntimeEnvironment.getApplication(), session, Runnable::run, new Clock2());
    Uri uri = Uri.parse("content://nowhere/clip.mp4");
    VideoFileSource source = (VideoFileSource) controller.prepareAsync(uri).get();
    assertEquals(Duration.ZERO, source.getDuration());
    assertFalse(source.isValid());
  }
}
