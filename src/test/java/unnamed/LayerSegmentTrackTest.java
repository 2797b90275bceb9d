package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each frame takes the layer, config and target of the segment under its time; many-segment tracks sort higher. */
@RunWith(RobolectricTestRunner.class)
public class LayerSegmentTrackTest {
  private static final class Clip extends EffectFrame {
    Clip(long startS, long durationS, String target) {
      super(new EffectProto(), UUID.randomUUID());
      setStartTime(Duration.ofSeconds(startS));
      setDuration(Duration.ofSeconds(durationS));
      layer = new TargetData(0, target) {
        @Override public void draw(GlTexture texture) { }
      };
    }
  }

  private final EditSettings settings = new EditSettings();
  private final EditContext context = (EditContext) Proxy.newProxyInstance(EditContext.class.getClassLoader(),
      new Class<?>[] {EditContext.class}, (p, m, a) -> settings);

  private static FrameSink frameAt(long seconds) {
    VideoFrame texture = VideoFrame.obtain();
    texture.setTimestamp(seconds * 1_000_000);
    return new FrameSink(texture);
  }

  @Test
  public void frameTakesTheSegmentUnderItsTime() {
    Clip first = new Clip(0, 4, "t1");
    Clip second = new Clip(4, 6, "t2");
    SegmentTimeline timeline = new SegmentTimeline(arsb.q(first, second));
    LayerSegmentTrack track = new LayerSegmentTrack(timeline, context);
    assertTrue(track.update(timeline, Duration.ofSeconds(5)));
    FrameSink frame = frameAt(5);
    assertTrue(track.render(frame));
    assertEquals(List.of(second.layer), frame.layers());
    assertSame(second.config, frame.config);
    assertEquals("t2", frame.target);
    frame = frameAt(1);
    track.render(frame);
    assertEquals(List.of(first.layer), frame.layers());
    assertEquals("t1", frame.target);
  }

  @Test
  public void onlyATrackOfSeveralSegmentsTakesTheLayerOffset() {
    settings.values.layerOffset = 10;
    Clip clip = new Clip(0, 4, "t");
    assertEquals(15, new LayerSegmentTrack(new SegmentTimeline(arsb.q(clip, new Clip(4, 1, "u"))), context).sortKey);
    assertEquals(5, new LayerSegmentTrack(new SegmentTimeline(arsb.q(clip)), context).sortKey);
  }
}
