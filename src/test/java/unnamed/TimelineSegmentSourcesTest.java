package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import org.junit.Test;

/** A copy keeps the old composition under bit 1 and the old track under bit 2, else takes the new ones. */
public class TimelineSegmentSourcesTest {
  @Test
  public void maskBitsKeepTheOldValues() {
    MediaRef oldComposition = new MediaRef();
    MediaRef newComposition = new MediaRef();
    ShortsCreationSelectedTrack oldTrack = new ShortsCreationSelectedTrack(new SelectedTrackBuilder());
    ShortsCreationSelectedTrack newTrack = new ShortsCreationSelectedTrack(new SelectedTrackBuilder());
    TimelineSegmentSources sources = new TimelineSegmentSources(oldComposition, oldTrack);

    TimelineSegmentSources keepTrack = TimelineSegmentSources.copy(sources, newComposition, newTrack, 2);
    assertSame(newComposition, keepTrack.composition);
    assertSame(oldTrack, keepTrack.musicTrack);
    TimelineSegmentSources keepComposition = TimelineSegmentSources.copy(sources, newComposition, newTrack, 1);
    assertSame(oldComposition, keepComposition.composition);
    assertSame(newTrack, keepComposition.musicTrack);
  }
}
