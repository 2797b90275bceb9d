package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Removing an audio segment brings its pending voiceover settings back: the entry moves from pending to restored. */
@RunWith(RobolectricTestRunner.class)
public class TimelineControllerTest {
  private static void set(Object target, String name, Object value) throws Exception {
    Field field = TimelineController.class.getDeclaredField(name);
    field.setAccessible(true);
    field.set(target, value);
  }

  private static EffectsSettings voiceover(String path) {
    EffectsSettings settings = new ProtoBuilder(EffectsSettings.DEFAULT_INSTANCE).build();
    settings.filePath = path;
    return settings;
  }

  @Test
  public void removingAnAudioSegmentRestoresOnlyItsPendingEntry() throws Exception {
    SoundSource source = new SoundSource();
    source.uri = "file:///voice/take2.m4a";
    SoundSegment segment = new SoundSegment();
    segment.id = 5;
    segment.sourceCase = 100;
    segment.source = source;
    TrackDescriptor music = new TrackDescriptor();
    MediaRef media = (MediaRef) new ProtoBuilder(MediaRef.DEFAULT_INSTANCE).setExtension(TrackDescriptor.extension, music).build();
    media.audioSegments = List.of(segment);
    SegmentManager manager = new SegmentManager(media);

    UndoStack undo = new UndoStack();
    EffectsSettings other = voiceover("/voice/take1.m4a");
    EffectsSettings match = voiceover("/voice/take2.m4a");
    undo.pending.add(other);
    undo.pending.add(match);
    List<Object> changes = new ArrayList<>();
    undo.changes.subscribe((java.util.function.Consumer<Object>) changes::add);

    // TimelineController needs a SearchCache (no subclass in the tree); removeSegment reads only these fields.
    Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    unsafe.setAccessible(true);
    TimelineController controller = (TimelineController) unsafe.getType().getMethod("allocateInstance", Class.class)
        .invoke(unsafe.get(null), TimelineController.class);
    set(controller, "compositionSource", new CompositionSource() {
      @Override public SegmentManager getManager() { return manager; }
      @Override public ApiClient observeChanges() { throw new UnsupportedOperationException("not read by removeSegment"); }
    });
    set(controller, "undoStack", undo);
    try {
      controller.removeSegment(5);
    } catch (UnsupportedOperationException notice) {
      // Which items the undo notice offers is not shown in the tree; the restore before it is what is tested.
    }

    assertEquals(List.of(match), undo.restored);
    assertEquals(List.of(other), new ArrayList<>(undo.pending));
    assertEquals(List.of(undo), changes);
    assertTrue(controller.deletionMade);
  }
}
