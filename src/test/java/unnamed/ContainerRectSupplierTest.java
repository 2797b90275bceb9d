package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Rect;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch container's rect, read from the presenter's layout at each call, leaves out the bottom inset. */
@RunWith(RobolectricTestRunner.class)
public class ContainerRectSupplierTest {
  private final NextGenWatchContainerLayout container =
      new NextGenWatchContainerLayout(RuntimeEnvironment.getApplication(), null);
  private final ValueHolder none = new ValueHolder(new LazyHolder(null));
  private final WatchContainerPresenter presenter = new WatchContainerPresenter(null, null, null, null, new FeatureGate(null), null,
      null, null, null, null, null, null, null, null, null, null, new ValueHolder(new LazyHolder((Supplier<Object>) () -> container)),
      none, null, none, none, null, null, null, new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null), null, new ToggleComponent());

  @Test
  public void rectIsContainerLessBottomInsetAndFollowsLayout() {
    ContainerRectSupplier supplier = new ContainerRectSupplier(presenter, 120);
    container.layout(0, 0, 1080, 1920);
    Rect first = (Rect) supplier.get();
    assertEquals(new Rect(0, 0, 1080, 1800), first);
    container.layout(0, 0, 720, 1280);
    Rect second = (Rect) supplier.get();
    assertEquals(new Rect(0, 0, 720, 1160), second);
    assertNotSame(first, second);
    assertEquals(new Rect(0, 0, 1080, 1800), first);
  }
}
