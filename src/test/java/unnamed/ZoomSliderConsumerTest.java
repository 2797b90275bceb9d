package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 0 sets the slider to the zoom level in thousandths and fades it in when animating; other kinds hand both to the controls. */
@RunWith(RobolectricTestRunner.class)
public class ZoomSliderConsumerTest {
  @Test
  public void theSliderShowsTheLevelInThousandthsAndFadesInWhenAnimating() {
    ShortsZoomSlider slider = new ShortsZoomSlider(RuntimeEnvironment.getApplication(), null);
    new ZoomSliderConsumer(0.25f, false, 0).accept(slider);
    assertEquals(250, slider.getProgress());
    assertNotEquals(0.3f, slider.getAlpha(), 0.001f);
    new ZoomSliderConsumer(0.5f, true, 0).accept(slider);
    assertEquals(500, slider.getProgress());
    assertEquals(0.3f, slider.getAlpha(), 0.001f);
  }

  @Test
  public void otherKindsHandTheLevelAndAnimationToTheControls() {
    List<Object> calls = new ArrayList<>();
    ZoomSliderControls controls = (ZoomSliderControls) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ZoomSliderControls.class}, (p, m, a) -> calls.add(m.getName() + a[0] + a[1]));
    new ZoomSliderConsumer(0.5f, true, 1).accept(controls);
    assertEquals(List.of("setZoomLevel0.5true"), calls);
  }
}
