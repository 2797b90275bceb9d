package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Draft and camera-segment rules: whether a draft counts as autosaved, and which camera clip a segment stands on. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
  private static DraftMetadata draft(DraftCommand command, DraftSaveAction lastSave) {
    DraftMetadata draft = new DraftMetadata();
    draft.startPlaybackCommand = command;
    draft.lastSaveAction = lastSave;
    return draft;
  }

  @Test
  public void aDraftIsAutosavedWhenLastSavedAutomaticallyAndTheCustomRuleDoesNotClaimIt() {
    DraftCommand claimed = new DraftCommand("claimed");
    DraftCommand other = new DraftCommand("other");
    AutosaveCriterion rule = command -> command == claimed;
    SwitchFunction policy = new SwitchFunction(new DraftAutosavePolicy(() -> rule), 4);
    DraftSaveAction automatic = DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;

    assertEquals(true, policy.apply(draft(other, automatic)));
    assertEquals(true, policy.apply(draft(null, automatic)));
    assertEquals(false, policy.apply(draft(claimed, automatic)));
    assertEquals(false, policy.apply(draft(other, DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNKNOWN)));
    // No custom rule bound: only the way of the last save decides.
    assertEquals(true, new SwitchFunction(new DraftAutosavePolicy(null), 4).apply(draft(claimed, automatic)));
  }

  private static VideoSegment cameraSegment(int presenceBits, int index) {
    CameraSegmentData data = new CameraSegmentData();
    data.presenceBits = presenceBits;
    data.segmentIndex = index;
    VideoSegment segment = (VideoSegment) VideoSegment.DEFAULT_INSTANCE.createBuilder().build();
    segment.metadata = (ExtendableMessage) VideoSegment.DEFAULT_INSTANCE.createBuilder()
        .setExtension(CameraSegmentData.EXTENSION, data).build();
    return segment;
  }

  @Test
  public void aCameraSegmentFindsItsClipOnlyByASetIndexInsideTheClipList() {
    MediaEngineHost engine = new MediaEngineHost(null);
    ClipProto first = (ClipProto) ClipProto.DEFAULT_INSTANCE.createBuilder().build();
    ClipProto second = (ClipProto) ClipProto.DEFAULT_INSTANCE.createBuilder().build();
    engine.addClips(List.of(first, second), 0);
    SwitchFunction toClip = new SwitchFunction(engine, 2);

    VideoSegment onSecond = cameraSegment(8, 1);
    CameraSegment found = (CameraSegment) ((Optional) toClip.apply(onSecond)).get();
    assertSame(second, found.clip);
    assertSame(onSecond, found.segment);
    assertEquals(1, found.clipIndex);

    assertFalse(((Optional) toClip.apply(cameraSegment(8, 2))).isPresent());
    assertFalse(((Optional) toClip.apply(cameraSegment(8, -1))).isPresent());
    // The index isn't marked as set.
    assertFalse(((Optional) toClip.apply(cameraSegment(0, 1))).isPresent());
    assertTrue(((Optional) toClip.apply(cameraSegment(8, 0))).isPresent());
  }
}
