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

/**
 * Opened with media access, the green screen picker loads the device's media and shows it; a chosen file becomes the
 * background, first copied to a local file when it has no local copy yet. Opened over the live stream screen without
 * access, it asks for access first and loads the media once given.
 */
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

  /** Camera settings whose local copy of the picked media is made on demand, at once. */
  private static final class Uncopied extends AudioSourceControllerTest.NotLegacy {
    final java.io.File copy;
    Uncopied(java.io.File copy) { this.copy = copy; this.executor = Runnable::run; }
    @Override public java.io.File findLocalFile(Uri u) { return copy.exists() ? copy : null; }
    @Override public java.io.File localFileFor(Uri u) { return copy; }
  }

  @Test
  public void aChosenFileWithoutALocalCopyIsCopiedAndThenBecomesTheBackground() throws Exception {
    GreenScreenMediaPresenterTest.Screen screen = Robolectric.buildActivity(GreenScreenMediaPresenterTest.Screen.class).create().get();
    java.io.File copy = new java.io.File(screen.getFilesDir(), "a.jpg");
    Uncopied settings = new Uncopied(copy);
    android.graphics.Bitmap picked = android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    picked.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    Uri uri = Uri.parse("content://media/external/images/media/1");
    shadowOf(screen.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
    GreenScreenMediaPresenter presenter = new GreenScreenMediaPresenter(screen,
        new LazyHolder((Supplier) Optional::empty), Runnable::run, new ErrorReporter(0), screen, new MediaPickerFactory(),
        new InteractionTracker(null), settings, null, new BackgroundController());
    List<Object> heard = new ArrayList<>();
    presenter.listener = (BackgroundListener) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {BackgroundListener.class}, (proxy, method, args) -> heard.add(args == null ? method.getName() : args[0]));
    presenter.onFileChosen(new DeviceLocalFile(uri, "a", 1, 0, 0, 0, 1, 1));
    assertEquals(List.of("onBackgroundLoading", "onBackgroundLoading", copy), heard);
  }

  @Test
  public void openedOverTheStreamScreenWithoutAccessItAsksAndLoadsTheMediaOnceGiven() throws Exception {
    GreenScreenMediaPresenterTest.Screen screen = Robolectric.buildActivity(GreenScreenMediaPresenterTest.Screen.class).setup().get();
    LiveStreamFragment stream = new LiveStreamFragment();
    stream.rootView = new android.widget.FrameLayout(screen);
    screen.setContentView(stream.rootView);
    FragmentTransactionBase shown = new FragmentTransactionImpl(screen.getSupportFragmentManager());
    shown.add(stream, "LIVE_STREAM_FRAGMENT");
    shown.commit();
    List<Object> asked = new ArrayList<>();
    PermissionRequester viewer = (onGranted, onDenied) -> {
      asked.add(onGranted);
      shadowOf(screen).grantPermissions("android.permission.READ_MEDIA_IMAGES");
      onGranted.run();
    };
    List<DeviceLocalFile> media = List.of(new DeviceLocalFile(Uri.parse("content://media/1"), "a", 1, 0, 0, 0, 1, 1));
    GreenScreenMediaPresenter presenter = new GreenScreenMediaPresenter(screen,
        new LazyHolder((Supplier) () -> Optional.of(viewer)), Runnable::run, new ErrorReporter(0), screen, new MediaPickerFactory(),
        new InteractionTracker(null), new Media(Futures.immediateFuture(media), null), null, new BackgroundController());
    presenter.onOpen();
    ShadowLooper.idleMainLooper();
    assertEquals(1, asked.size());
    assertEquals(View.VISIBLE, presenter.mediaPicker.root.getVisibility());
  }
}
