package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Opened with media access, the green screen picker loads the device's media and shows it; a chosen file becomes the background. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPresenterWorkTest {
  /** The device's media as the camera settings resolve it; the tree has no class of its own for these settings. */
  private static final class Media extends AudioSourceControllerTest.NotLegacy {
    final ListenableFuture loaded;
    final java.io.File copy;
    Media(ListenableFuture loaded, java.io.File copy) { this.loaded = loaded; this.copy = copy; }
    @Override public ListenableFuture loadMedia(AccountContext account, int mediaType) { return loaded; }
    @Override public java.io.File findLocalFile(Uri u) { return copy; }
  }

  @Test
  public void openingWithAccessLoadsTheMediaIntoThePickerAndAChosenFileBecomesTheBackground() throws Exception {
    GreenScreenMediaPresenterTest.Screen screen = Robolectric.buildActivity(GreenScreenMediaPresenterTest.Screen.class).create().get();
    shadowOf(screen).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE");
    java.io.File copy = new java.io.File(screen.getFilesDir(), "a.png");
    copy.createNewFile();
    List<DeviceLocalFile> media = List.of(new DeviceLocalFile(Uri.parse("content://media/1"), "a", 1, 0, 0, 0, 1, 1));
    GreenScreenMediaPresenter presenter = new GreenScreenMediaPresenter(screen,
        new LazyHolder((Supplier) Optional::empty), Runnable::run, new ErrorReporter(0), screen, new MediaPickerFactory(),
        new InteractionTracker(null), new Media(Futures.immediateFuture(media), copy), null, new BackgroundController());
    List<Object> heard = new ArrayList<>();
    presenter.listener = (BackgroundListener) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {BackgroundListener.class}, (proxy, method, args) -> heard.add(method.getName()));
    presenter.onOpen();
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, presenter.mediaPicker.root.getVisibility());
    assertEquals(View.VISIBLE, presenter.mediaPicker.mediaGrid.getVisibility());
    presenter.onFileChosen(media.get(0));
    assertEquals(View.GONE, presenter.mediaPicker.root.getVisibility());
    assertEquals(media.get(0), presenter.selectedFile);
    assertEquals(List.of("onBackgroundLoading", "onBackgroundSelected"), heard.subList(heard.size() - 2, heard.size()));
  }
}
