package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The engine's ready starts the sink and each play moves it to the device clock's elapsed time. */
public class ClockPlaybackListenerTest {
  private final List<String> calls = new ArrayList<>();
  private final ClockPlaybackListener listener = new ClockPlaybackListener(new Clock2() {
    @Override public long elapsedNanos() { return 9_000L; }
  });

  @Test
  public void readyStartsTheSinkAndPlaySeeksItToTheClock() {
    listener.setSink(new PlaybackSink() {
      @Override public void start() { calls.add("start"); }
      @Override public void seek(Duration position) { calls.add("seek " + position.toNanos()); }
      @Override public void setDialog(DialogHandle dialog) {}
    });
    listener.onReady();
    listener.onPlay();
    listener.syncToClock();
    assertEquals(List.of("start", "seek 9000"), calls);
  }

  @Test
  public void attachRegistersBothRolesAndDetachDropsOnlyThePlaybackOne() {
    FullMeApi engine = (FullMeApi) Proxy.newProxyInstance(FullMeApi.class.getClassLoader(),
        new Class<?>[] {FullMeApi.class}, (p, m, a) -> {
          calls.add(m.getName() + " " + (a[0] == listener));
          return null;
        });
    listener.attach(engine);
    listener.detach(engine);
    assertEquals(List.of("addListener true", "addEventListener true", "removeListener true"), calls);
  }
}
