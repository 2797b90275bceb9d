package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.apps.tiktok.account.AccountId;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Closing the gallery inside the import sheet closes the sheet and detaches the gallery; its other events leave the sheet up. */
@RunWith(RobolectricTestRunner.class)
public class NestedGalleryCallbackTest {
  private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
  private final ImportDialogTest.Host host = new ImportDialogTest.Host();
  private ImportDialog dialog;

  private GalleryFragment show() {
    screen.getFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
    Composition composition = new Composition();
    composition.duration = auax.d(0);
    ProjectStateStore projectState = new ProjectStateStore();
    projectState.setState(new CameraProjectState(60000));
    CompositionResult current = new CompositionResult() {
      public Composition getComposition() { return composition; }
      public void apply(CompositionTransaction transaction) {}
    };
    dialog = new ImportDialog(null, screen, null, host, null, new AccountId(1), new FeatureFlags(false), new araz(),
        new ErrorReporter(0), new ProjectStore() {
          public CompositionResult getCurrent() { return current; }
          public com.google.common.util.concurrent.ListenableFuture load() { return null; }
          public SegmentManager getManager() { return null; }
          public ApiClient observeChanges() { return null; }
        }, projectState, null, null, null, Runnable::run);
    dialog.show();
    shadowOf(Looper.getMainLooper()).idle();
    return (GalleryFragment) dialog.fragmentManager().f("nestedGalleryFragment");
  }

  private static Object listener(GalleryFragment gallery) throws Exception {
    Field field = GalleryFragmentPeer.class.getDeclaredField("listener");
    field.setAccessible(true);
    return field.get(gallery.peer());
  }

  @Test
  public void closingTheGalleryClosesTheSheetAndDetachesIt() throws Exception {
    GalleryFragment gallery = show();
    assertTrue(dialog.dialogFragment.isAdded());
    NestedGalleryCallback callback = (NestedGalleryCallback) listener(gallery);
    assertSame(dialog, callback.dialog);
    callback.onProgress(50);
    callback.onCancel();
    callback.onFileReady(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(dialog.dialogFragment.isAdded());
    gallery.peer().closed();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(listener(gallery));
    assertFalse(dialog.dialogFragment.isAdded());
  }
}
