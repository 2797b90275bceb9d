package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import j$.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An asset update swaps the video's asset (bit 2) and resyncs the added sound to the new length (bit 4). */
@RunWith(RobolectricTestRunner.class)
public class CompositionMutationFactoryTest {
  private final MediaSource video = new MediaSource((Object) "v");

  private static atwo seconds(long s) {
    atwo d = new atwo();
    d.seconds = s;
    return d;
  }

  private List<TransactionResult> build(int bits, MediaSource source, long playbackSeconds) {
    SoundSegment sound = new SoundSegment();
    sound.id = 7;
    sound.sourceCase = 102;
    sound.source = video;
    sound.timelineStart = seconds(2);
    sound.sourceStart = seconds(1);
    sound.playbackDuration = seconds(playbackSeconds);
    CompositionProto$Composition composition = new CompositionProto$Composition();
    composition.segments = List.of(sound);
    VideoAssetUpdate spec = new VideoAssetUpdate();
    spec.presenceBits = bits;
    spec.source = source;
    spec.assetUri = "file:///a.mp4";
    spec.totalDuration = seconds(10);
    return ((MutationBatch) new CompositionMutationFactory(RuntimeEnvironment.getApplication(), spec)
        .buildMutations(composition)).mutations();
  }

  @Test
  public void soundPlayingPastTheNewLengthIsTrimmedToIt() {
    List<TransactionResult> out = build(4, video, 9);
    assertEquals(2, out.size());
    SetSourceDurationMutation length = (SetSourceDurationMutation) out.get(0);
    assertEquals(7, length.segmentId);
    assertEquals(Duration.ofSeconds(10), length.sourceDuration);
    TrimSourceMutation trim = (TrimSourceMutation) out.get(1);
    assertEquals(Duration.ofSeconds(1), trim.start);
    assertEquals(Duration.ofSeconds(9), trim.end);
  }

  @Test
  public void bitsAndSourceDecideWhichMutationsAreMade() {
    assertEquals(1, build(4, video, 8).size());
    assertTrue(build(4, new MediaSource((Object) "w"), 9).isEmpty());
    List<TransactionResult> swap = build(2, video, 9);
    assertEquals(1, swap.size());
    SetVideoAssetMutation asset = (SetVideoAssetMutation) swap.get(0);
    assertEquals(video, asset.videoId);
    assertEquals("file:///a.mp4", asset.asset.uri.toString());
  }
}
