package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-clip button reads its label, icon and limit warning from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class AddClipActionJoinTest {
  @Test
  public void theButtonCarriesItsLabelIconAndTheDurationWarning() {
    Context context = RuntimeEnvironment.getApplication();
    ItemHolder limits = new ItemHolder();
    AddClipAction action = new AddClipAction(context, new PreviewHost(new ProjectRepository() {
      public ProjectRepository.Timeline getTimeline() { return null; }
      public ProjectRepository.Project getProject() { return null; }
    }, new CommandRouter(new EventBus()), new AudioPickerState(), new CompositionStore(CompositionProto$Composition.DEFAULT_INSTANCE)),
        null, limits, command -> {});
    ButtonSpec button = action.createButton(new ElementState(null, null, null));
    assertEquals("Add clip", button.text);
    assertNotNull(context.getDrawable(button.iconRes));
    limits.durationLimitReached = true;
    limits.durationLimit = Duration.ofSeconds(60);
    assertEquals("You've reached the 60-second limit", action.createButton(new ElementState(null, null, null)).warning.message.toString());
  }
}
