package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The replace button reads its label and icon from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ClipMenuActionJoinTest {
  @Test
  public void theReplaceButtonCarriesItsLabelAndIcon() {
    Context context = RuntimeEnvironment.getApplication();
    Composition composition = new Composition();
    composition.duration = auax.d(10_000);
    ClipMenuAction action = new ClipMenuAction(context, new PreviewHost(new ProjectRepository() {
          public ProjectRepository.Timeline getTimeline() { return null; }
          public ProjectRepository.Project getProject() { return null; }
        }, new CommandRouter(new EventBus()), new AudioPickerState(), new CompositionStore(CompositionProto$Composition.DEFAULT_INSTANCE)),
        null, new ProjectStore() {
          public CompositionResult getCurrent() { return new CompositionResult() {
            public Composition getComposition() { return composition; }
            public void apply(CompositionTransaction transaction) {}
          }; }
          public com.google.common.util.concurrent.ListenableFuture load() { return null; }
          public SegmentManager getManager() { return null; }
          public ApiClient observeChanges() { return null; }
        }, 0);
    SegmentInfo segment = new SegmentInfo();
    segment.timestamp = 5_000_000;
    segment.flags = Set.of(SegmentFlag.GRAPHICAL);
    ButtonSpec button = action.createButton(new ElementState(segment, null, null));
    assertEquals("Replace", button.text);
    assertNotNull(context.getDrawable(button.iconRes));
  }
}
