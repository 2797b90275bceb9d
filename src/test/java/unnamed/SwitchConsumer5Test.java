package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.util.Size;
import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import j$.time.Duration;
import j$.util.Optional;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview presenter's inputs: a new audio input gets one reader, the 10 ms pump and a started sink. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConsumer5Test {
  private final List<Object> events = new ArrayList<>();
  private final TaskScheduler scheduler = new TaskScheduler() {
    @Override public void cancel() {}
    @Override public void cancel(String a0) {}
    @Override public void execute(Runnable a0) {}
    @Override public void schedule(Runnable a0, Duration period) { events.add("pump " + period.toMillis()); }
    @Override public Object schedule(String a0, long a1, long a2, boolean a3, int a4, boolean a5, Object a6, Object a7) { return null; }
    @Override public void shutdown() {}
    @Override public void schedule() {}
    @Override public void schedule(TimeoutKind kind, Long expiryMillis) {}
  };
  private final PresenterListener listener = new PresenterListener() {
    @Override public void onError(EngineError error) {} // no surface to draw on: reported, not thrown
    @Override public void onFrameShown() {}
  };
  private final AudioOutput audio = new AudioOutput(new AudioSink() {
    @Override public void start() { events.add("start"); }
    @Override public void write(ByteBuffer b, long t, android.media.AudioFormat f) {}
    @Override public void flush() {}
  }, scheduler, new Clock2(), Optional.empty(), Optional.empty(), listener);
  private final FramePresenter presenter = new FramePresenter(RuntimeEnvironment.getApplication(), null, null,
      new Size(64, 64), listener, false, audio);

  @Test
  public void anAudioInputGetsOneReaderThePumpAndAStartedSink() {
    AudioStreamDispatcher input = new AudioStreamDispatcher();
    presenter.setInputs(Optional.empty(), Optional.of(input));
    assertSame(input, audio.currentInput);
    assertSame(input.format, audio.audioFormat);
    assertEquals(List.of("pump 10", "start"), events);
    AudioStreamData chunk = AudioStreamData.create(ByteBuffer.allocate(4), Duration.ofMillis(1));
    input.process(chunk);
    assertSame(chunk, ((AudioStreamQueue) audio.pendingWrite).poll().get());
  }

  @Test
  public void theSameInputKeepsItsReaderButResetsCountersAndANewOneReplacesIt() {
    AudioStreamDispatcher first = new AudioStreamDispatcher(), second = new AudioStreamDispatcher();
    presenter.setInputs(Optional.empty(), Optional.of(first));
    AudioQueue reader = audio.pendingWrite;
    audio.pendingCount.set(4);
    audio.draining = true;
    presenter.setInputs(Optional.empty(), Optional.of(first));
    assertSame(reader, audio.pendingWrite);
    assertEquals(0, audio.pendingCount.get());
    assertFalse(audio.draining);

    presenter.setInputs(Optional.empty(), Optional.of(second));
    assertNotSame(reader, audio.pendingWrite);
    first.process(AudioStreamData.create(ByteBuffer.allocate(4), Duration.ofMillis(1)));
    assertFalse(((AudioStreamQueue) reader).poll().isPresent()); // the old reader was let go
  }
}
