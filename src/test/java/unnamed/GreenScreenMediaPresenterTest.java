package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The green screen picker opens empty without media access, shows the empty state only with access, and reselecting clears. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPresenterTest {
  /** A screen to host the picker. */
  public static class Screen extends FragmentActivityBase {}

  private final List<String> heard = new ArrayList<>();
  private final Screen screen = Robolectric.buildActivity(Screen.class).create().get();
  private final GreenScreenMediaPresenter presenter = new GreenScreenMediaPresenter(screen,
      new LazyHolder((Supplier) Optional::empty), Runnable::run, new ErrorReporter(0), screen, new MediaPickerFactory(),
      new InteractionTracker(null), null, null, new BackgroundController());

  {
    presenter.listener = (BackgroundListener) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {BackgroundListener.class}, (proxy, method, args) -> heard.add(method.getName()));
  }

  @Test
  public void withoutAccessTheClosedStreamOpensAnEmptyPickerAndClosingIsHeard() {
    presenter.onOpen();
    assertEquals(View.VISIBLE, presenter.mediaPicker.root.getVisibility());
    assertEquals(View.VISIBLE, presenter.mediaPicker.mediaGrid.getVisibility());
    assertTrue(presenter.canShowPicker());
    presenter.mediaPicker.close();
    assertEquals(List.of("onPickerOpened", "onPickerClosed", "onPickerClosed"), heard);
  }

  @Test
  public void noMediaShowsTheEmptyStateOnlyWithAccess() {
    presenter.showMedia(new ArrayList<>(), false, false);
    assertEquals(View.GONE, presenter.mediaPicker.emptyView.getVisibility());
    assertEquals(View.VISIBLE, presenter.mediaPicker.mediaGrid.getVisibility());
    shadowOf(screen).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
    presenter.showMedia(null, false, false);
    assertEquals(View.VISIBLE, presenter.mediaPicker.emptyView.getVisibility());
    assertEquals(View.INVISIBLE, presenter.mediaPicker.mediaGrid.getVisibility());
  }

  @Test
  public void selectingTheSelectedFileAgainClearsTheBackground() {
    presenter.selectedFile = new DeviceLocalFile(Uri.parse("content://media/1"), "a", 1, 0, 0, 0, 1, 1);
    presenter.onFileSelected(new DeviceLocalFile(Uri.parse("content://media/1"), "a", 1, 0, 0, 0, 1, 1));
    assertNull(presenter.selectedFile);
    assertEquals(List.of("onBackgroundCleared"), heard);
  }
}
