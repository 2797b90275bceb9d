package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The sink starts once an engine reaches state 2, at most once per attach; sync seeks it to the clock. */
public class PlaybackStateListener2Test {
  private final List<String> calls = new ArrayList<>();
  private int engineState;

  private final PlaybackSink sink = new PlaybackSink() {
    @Override public void start() { calls.add("start"); }
    @Override public void seek(Duration position) { calls.add("seek " + position.toNanos()); }
    @Override public void setDialog(DialogHandle dialog) {}
  };

  private final FullMeApi engine = (FullMeApi) Proxy.newProxyInstance(FullMeApi.class.getClassLoader(),
      new Class<?>[] {FullMeApi.class}, (proxy, method, args) -> {
        if (method.getName().equals("getPlaybackState")) {
          return engineState;
        }
        calls.add(method.getName());
        return null;
      });

  private final PlaybackStateListener2 listener = new PlaybackStateListener2(new Clock2() {
    @Override public long elapsedNanos() { return 42L; }
  });

  @Test
  public void sinkStartsOnceWhenTheEngineReportsReady() {
    listener.setSink(sink);
    listener.attach(engine);
    listener.onStateChanged(1, true);
    listener.onStateChanged(2, true);
    listener.onStateChanged(2, false);
    listener.syncToClock();
    assertEquals(List.of("addFrameCallback", "start", "seek 42"), calls);
  }

  @Test
  public void attachInStateTwoStartsAtOnceAndReattachStartsAgain() {
    engineState = 2;
    listener.setSink(sink);
    listener.attach(engine);
    listener.onStateChanged(2, true);
    listener.detach(engine);
    listener.attach(engine);
    listener.pauseAt(engine, Duration.ofMillis(5));
    assertEquals(List.of("addFrameCallback", "start", "removeFrameCallback", "addFrameCallback", "start",
        "pauseAtTime"), calls);
  }
}
