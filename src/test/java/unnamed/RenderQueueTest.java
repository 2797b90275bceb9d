package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The audio player's queue runs snapshot, seek, volume and close work on its sink in call order, on a copy of the snapshot. */
public class RenderQueueTest {
  private final List<Object> log = new ArrayList<>();
  private final List<Runnable> queued = new ArrayList<>();
  private ListenableFuture rendered = Futures.immediateFuture("frame");

  private RenderQueue queue() {
    RenderQueue queue = new RenderQueue(null, null, null, null, null, Optional.empty(), Optional.empty(), null, null, null);
    queue.videoSink = new VideoSink() {
      @Override public void execute(Runnable task) { queued.add(task); }
      @Override public void shutdown() { log.add("shutdown"); }
    };
    queue.trackManager = new TrackManager() {
      @Override public void setSnapshot(TrackSnapshot s, Duration t) { log.add(s); log.add(t); }
      @Override public ListenableFuture renderFrame(Duration t) { log.add("render " + t); return rendered; }
      @Override public void setPlaying(boolean playing) {}
      @Override public void setSpeed(float speed) {}
      @Override public void setVolume(float volume) { log.add(volume); }
      @Override public void release() { log.add("release"); }
    };
    return queue;
  }

  @Test
  public void appliesACopyOfTheSnapshotOnTheSinkThenRendersOnlyWhenAsked() throws Exception {
    RenderQueue queue = queue();
    ParsedComposition snapshot = new ParsedComposition();
    ListenableFuture applied = queue.setSnapshot(snapshot, Duration.ofSeconds(2), false);
    ListenableFuture drawn = queue.setSnapshot(snapshot, Duration.ofSeconds(3), true);
    assertFalse(applied.isDone());
    queued.forEach(Runnable::run);
    assertNotSame(snapshot, log.get(0));
    assertTrue(log.get(0) instanceof ParsedComposition);
    assertEquals(List.of(Duration.ofSeconds(2), Duration.ofSeconds(3), "render PT3S"), List.of(log.get(1), log.get(3), log.get(4)));
    assertNull(applied.get());
    assertSame("frame", drawn.get());
  }

  @Test
  public void seekFollowsTheRenderAndCloseQueuesTrackReleaseAheadOfShutdown() throws Exception {
    RenderQueue queue = queue();
    ListenableFuture seek = queue.seek(Duration.ofSeconds(1));
    queue.setVolume(0.5f);
    queue.close();
    assertEquals(List.of("shutdown"), log);
    queued.forEach(Runnable::run);
    assertEquals(List.of("shutdown", "render PT1S", 0.5f, "release"), log);
    assertSame("frame", seek.get());
  }
}
