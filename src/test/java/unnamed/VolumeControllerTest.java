package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** While started, the volume keys drive music volume and the screen state sets or clears the title. */
@RunWith(RobolectricTestRunner.class)
public class VolumeControllerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final DefaultValueSource states = new DefaultValueSource();
  private final er title = new er();
  private final VolumeController controller = new VolumeController(() -> title, new ManagerHolder(states), activity);

  private static ScreenState state(int ordinal) {
    return new ScreenState() {
      @Override
      public int ordinal() {
        return ordinal;
      }
    };
  }

  @Test
  public void onStartTheVolumeKeysAreMusicAndTheStateSetsTheTitle() {
    title.b = "Volume";
    controller.gf(null);
    assertEquals(3, activity.getVolumeControlStream());
    states.publish(state(0));
    assertEquals("Volume", activity.getTitle());
    states.publish(state(2));
    assertEquals("Volume", activity.getTitle());
    states.publish(state(1));
    assertNull(activity.getTitle());
  }

  @Test
  public void afterStopStatesAreNoLongerFollowedAndAStopWithoutStartIsHarmless() {
    controller.gk(null);
    title.b = "Volume";
    controller.gf(null);
    controller.gk(null);
    controller.gk(null);
    activity.setTitle("Before");
    states.publish(state(0));
    assertEquals("Before", activity.getTitle());
  }
}
