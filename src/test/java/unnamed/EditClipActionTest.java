package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The edit button is offered for a selected, editable segment that lies within the current composition. */
@RunWith(RobolectricTestRunner.class)
public class EditClipActionTest {
  private static SegmentInfo segment(long timestampUs, SegmentFlag... flags) {
    SegmentInfo segment = new SegmentInfo();
    segment.timestamp = timestampUs;
    segment.flags = flags.length == 0 ? Collections.emptySet() : Collections.singleton(flags[0]);
    return segment;
  }

  @Test
  public void offeredForAnEditableSegmentInTheComposition() {
    Composition composition = new Composition();
    composition.duration = new atwo();
    composition.duration.seconds = 10;
    ProjectStore store = new ProjectStore() {
      @Override public CompositionResult getCurrent() {
        return new CompositionResult() {
          @Override public Composition getComposition() { return composition; }
          @Override public void apply(CompositionTransaction transaction) {}
        };
      }
      @Override public ListenableFuture load() { return null; }
      @Override public SegmentManager getManager() { return null; }
      @Override public ApiClient observeChanges() { return null; }
    };
    EditClipAction action = new EditClipAction(RuntimeEnvironment.getApplication(), store, event -> {});

    assertEquals("Edit", action.createButton(new ElementState(segment(2_000_000), null, null)).text);
    assertNull(action.createButton(new ElementState(segment(12_000_000), null, null)));
    assertNull(action.createButton(new ElementState(segment(2_000_000, SegmentFlag.NON_EDITABLE), null, null)));
    assertNull(action.createButton(new ElementState(null, null, null)));
  }
}
