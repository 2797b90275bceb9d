package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers$ParcelableProto;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A finished composition task applies its video asset update and closes the task; pending tasks show as running. */
@RunWith(RobolectricTestRunner.class)
public class CompositionFuturesMixinTest {
  private final String task = UUID.randomUUID().toString();
  private final TaskProgressTracker tracker = new TaskProgressTracker();
  private final List<Set> running = new ArrayList<>();
  { ((bkzd) tracker.events).aG((blav) set -> running.add((Set) set)); }
  private final CompositionStore store = new CompositionStore(composition());
  private final CompositionManager manager = new CompositionManager(store);
  private final List<String> changes = new ArrayList<>();
  private CompositionManager current = manager;
  private final CompositionFuturesMixin mixin = new CompositionFuturesMixin(RuntimeEnvironment.getApplication(),
      ExtensionRegistryLite.getGeneratedRegistry(), () -> current, new AddedSoundController(RuntimeEnvironment.getApplication()), tracker);

  private static atwo seconds(long s) { atwo d = new atwo(); d.seconds = s; return d; }

  private static CompositionProto$Composition composition() {
    SoundSegment sound = new SoundSegment();
    sound.timelineStart = seconds(2);
    sound.playbackDuration = seconds(8);
    CompositionProto$Composition composition = new CompositionProto$Composition();
    composition.segments = List.of(sound);
    return composition;
  }

  private ProtoParsers$ParcelableProto result(int resultCase) {
    CompositionFuturesMixinResult result = new CompositionFuturesMixinResult();
    result.resultCase = resultCase;
    VideoAssetUpdate update = new VideoAssetUpdate();
    update.presenceBits = 4;
    update.totalDuration = seconds(10);
    result.result = resultCase == 1 ? update : resultCase == 2 ? new AddedSoundResult() : null;
    return new ProtoParsers$ParcelableProto(result);
  }

  private Set last() { return running.get(running.size() - 1); }

  @Test
  public void aVideoAssetResultIsAppliedAndItsTaskClosed() {
    manager.addListener(() -> changes.add("changed"));
    CompositionProto$Composition before = store.getComposition();
    mixin.onPending(task);
    assertEquals(Set.of(UUID.fromString(task)), last());
    mixin.onSuccess(task, result(1));
    assertNotSame(before, store.getComposition());
    assertEquals(List.of("changed"), changes);
    assertEquals(Set.of(), last());
  }

  @Test
  public void otherResultsChangeNothingButStillCloseTheTaskAndBadIdsAreNotTracked() {
    CompositionProto$Composition before = store.getComposition();
    current = null;
    for (int resultCase : new int[] {0, 1, 2}) {
      mixin.onPending(task);
      mixin.onSuccess(task, result(resultCase));
      assertEquals(Set.of(), last());
    }
    mixin.onPending(task);
    mixin.onFailure(task, new RuntimeException("no"));
    assertEquals(Set.of(), last());
    int seen = running.size();
    mixin.onPending("not-a-task");
    assertEquals(seen, running.size());
    assertSame(before, store.getComposition());
  }

  @Test
  public void anAddedSoundResultIsUpsertedAtTheAddedMusicVolumeInTheControllersComposition() {
    SegmentManager segments = new SegmentManager((MediaRef) atxh.newInstance(MediaRef.class));
    SoundVolumeController volumes = new SoundVolumeController(segments, true);
    volumes.setVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, 0.25f);
    AddedSoundController sounds = new AddedSoundController(RuntimeEnvironment.getApplication());
    sounds.setController(segments, volumes, null);
    CompositionFuturesMixin soundMixin = new CompositionFuturesMixin(RuntimeEnvironment.getApplication(),
        ExtensionRegistryLite.getGeneratedRegistry(), () -> current, sounds, tracker);
    CompositionFuturesMixinResult result = new CompositionFuturesMixinResult();
    result.resultCase = 2;
    AddedSoundResult added = new AddedSoundResult();
    added.segment = new SoundSegment();
    added.segment.playbackDuration = seconds(8);
    added.segment.sourceCase = 102;
    result.result = added;
    soundMixin.onPending(task);
    soundMixin.onSuccess(task, new ProtoParsers$ParcelableProto(result));
    List<?> music = segments.getComposition().audioSegments;
    assertEquals(1, music.size());
    SoundSegment upserted = (SoundSegment) music.get(0);
    assertEquals(0.25f, upserted.volume, 0f);
    assertEquals(8, upserted.playbackDuration.seconds);
    assertEquals(Set.of(), last());
    soundMixin.onSuccess(task, new ProtoParsers$ParcelableProto(result));
    assertEquals(1, segments.getComposition().audioSegments.size());
    assertEquals(upserted.id, ((SoundSegment) segments.getComposition().audioSegments.get(0)).id);
  }
}
