package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.util.OptionalInt;
import java.util.List;
import org.junit.Test;

/** A picked media becomes one clip, inserted at the track index it records; a clip ref carries the track info over. */
public class AddClipFunctionTest {
  private final MediaEngineHost engine = new MediaEngineHost("state");
  private final MediaSource source = new MediaSource((Object) "v");
  private final Timeline timeline = new Timeline(1000, 1);
  private final OverlayInfo overlay = new OverlayInfo(null, null, null, true);

  private ClipConfig add(ClipRef ref, SourceMedia media, int index) {
    engine.trackInfo = new TrackInfo("t", null, null, null, null, 0, false, false, null, null);
    engine.sessionState = "session";
    engine.playbackConfig = "playback";
    engine.clipList.addAll(List.of("first", "second"));
    AddClipFunction add = new AddClipFunction(engine, ref, source, VideoSourceType.VIDEO_SOURCE_GALLERY, timeline, overlay, index);
    assertNull(add.apply(media));
    return (ClipConfig) engine.clipList.get(index);
  }

  @Test
  public void mediaIsAddedAsOneClipAtItsTrackIndex() {
    SourceMedia media = new SourceMedia();
    ClipRef ref = new ClipRef();
    ClipConfig clip = add(ref, media, 1);
    assertEquals(3, engine.clipList.size());
    assertEquals("second", engine.clipList.get(2));
    assertSame(media, clip.source);
    assertSame(ref, clip.clipRef);
    assertSame(source, clip.sourceItem);
    assertSame(VideoSourceType.VIDEO_SOURCE_GALLERY, clip.sourceType);
    assertSame(timeline, clip.timeline);
    assertSame(overlay, clip.overlayInfo);
    assertSame(engine.trackInfo, clip.trackInfo);
    assertEquals("session", clip.sessionState);
    assertEquals("playback", clip.playbackConfig);
    assertEquals(OptionalInt.of(1), clip.trackIndex);
  }

  @Test
  public void withoutAClipRefNoTrackInfoIsCarried() {
    assertNull(add(null, new SourceMedia(), 0).trackInfo);
  }
}
