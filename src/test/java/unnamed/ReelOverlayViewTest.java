package unnamed;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An indirect reel page gets its overlay holder over the layout the app's resources hold. */
@RunWith(RobolectricTestRunner.class)
public class ReelOverlayViewTest {
  @Test
  public void theIndirectPageTypeMakesAnOverlayHolder() {
    Map<Object, Object> flags = Map.of();
    SequenceConfig sequence = new SequenceConfig() {};
    ReelOverlayDependencies overlay = new ReelOverlayDependencies(PlayerSettings::new, () -> new ReelStateController() {},
        () -> sequence, Wrapper::new);
    ReelPageAdapter adapter = new ReelPageAdapter(null, new ReelHolderDependencies(null, overlay, null, null, null, null, null, null),
        new VideoExperimentFlags((ConfigHolder) () -> flags, (FlagOverrides) null), new ExperimentFlags2((ConfigHolder) () -> flags, null),
        new HashMap(), new PageDependencies(), new PlayerSettings(), null, () -> 5L, sequence, true);
    Object holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 10010);
    assertTrue(holder instanceof ReelOverlayView);
    assertTrue(((ReelOverlayView) holder).view instanceof FrameLayout);
  }
}
