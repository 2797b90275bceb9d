package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An added sound becomes the composition's one music segment, at the added-music volume, with its title; a sound from a video needs that video. */
@RunWith(RobolectricTestRunner.class)
public class AddedSoundControllerTest {
  private final AddedSoundController sounds = new AddedSoundController(RuntimeEnvironment.getApplication());
  private final SegmentManager manager = new SegmentManager((MediaRef) atxh.newInstance(MediaRef.class));
  private final SoundVolumeController volumes = new SoundVolumeController(manager, true);

  private static ShortsCreationSelectedTrack track(String title, boolean fromVideo) {
    SelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
    builder.title = title;
    builder.sourceId = "video-1";
    builder.fromVideo = fromVideo;
    builder.audioId = 7;
    builder.setDuration(3000);
    return builder.build();
  }

  private List<?> music() {
    return manager.getComposition().audioSegments;
  }

  @Test
  public void anAddedSoundIsUpsertedAsTheMusicSegment() {
    volumes.setVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, 0.5f);
    sounds.setController(manager, volumes, null);
    sounds.addSelectedTrack(track("Song", false));
    assertEquals(1, music().size());
    SoundSegment first = (SoundSegment) music().get(0);
    assertEquals(0.5f, first.volume, 0f);
    assertEquals(102, first.sourceCase);
    assertEquals("Song", ((SoundMetadata) first.metadata).title);
    assertEquals(1, ((SoundMetadata) first.metadata).presenceBits);
    sounds.addSelectedTrack(track("Other", false));
    assertEquals(1, music().size());
    SoundSegment second = (SoundSegment) music().get(0);
    assertEquals(first.id, second.id);
    assertEquals("Other", ((SoundMetadata) second.metadata).title);
  }

  @Test
  public void withoutAControllerOrTheSourceVideoNothingIsAddedAndControllersAreCachedPerManager() {
    sounds.addSelectedTrack(track("Song", false));
    sounds.setController(manager, volumes, null);
    sounds.addSelectedTrack(track("From video", true));
    assertEquals(0, music().size());
    AddedSoundController cache = new AddedSoundController(RuntimeEnvironment.getApplication());
    SoundVolumeController one = cache.getOrCreateController(manager, true);
    assertSame(one, cache.getOrCreateController(manager, false));
    assertNotSame(one, cache.getOrCreateController(new SegmentManager((MediaRef) atxh.newInstance(MediaRef.class)), true));
  }
}
