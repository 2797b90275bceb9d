package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Showing the import sheet opens a gallery capped to the time the camera project has left; the picked files' metadata goes to its segment importer. */
@RunWith(RobolectricTestRunner.class)
public class ImportDialogTest {
  public static class Host extends bx {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
      FrameLayout view = new FrameLayout(inflater.getContext());
      view.setId(unnamed.R.id.editor_segment_import_media_grid_container);
      return view;
    }
  }

  private final ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
  private final Host host = new Host();
  private final Composition composition = new Composition();
  private final ProjectStateStore projectState = new ProjectStateStore();
  private final List<Object> reports = new ArrayList<>();
  private ImportDialog dialog;
  private boolean hasComposition = true;

  private GalleryFragment show(long limitMillis, long usedMillis) {
    screen.get().getFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
    composition.duration = auax.d(usedMillis);
    projectState.setState(new CameraProjectState(limitMillis));
    CompositionResult current = new CompositionResult() {
      public Composition getComposition() { return composition; }
      public void apply(CompositionTransaction transaction) {}
    };
    dialog = new ImportDialog(null, screen.get(), null, host, null, new AccountId(1), new FeatureFlags(false), new araz(),
        new ErrorReporter(0) { @Override public void report(Object event) { reports.add(event); } },
        new ProjectStore() {
          public CompositionResult getCurrent() { return hasComposition ? current : null; }
          public com.google.common.util.concurrent.ListenableFuture load() { return null; }
          public SegmentManager getManager() { return null; }
          public ApiClient observeChanges() { return null; }
        }, projectState, null, null, null, Runnable::run);
    dialog.onDialogShow();
    shadowOf(Looper.getMainLooper()).idle();
    return (GalleryFragment) dialog.fragmentManager().f("nestedGalleryFragment");
  }

  @Test
  public void showingOpensAGalleryCappedToTheTimeLeft() {
    GalleryFragment gallery = show(60000, 45000);
    assertEquals(15000, auax.b(gallery.config.maxDuration));
    assertTrue(gallery.config.multiSelectEnabled);
    assertEquals(unnamed.R.id.editor_segment_import_media_grid_container, gallery.getId());
  }

  @Test
  public void noGalleryWithoutACompositionACameraProjectOrAfterTheStateIsSaved() {
    hasComposition = false;
    assertNull(show(60000, 0));
    hasComposition = true;
    projectState.setState(new StoredShortsProjectState());
    dialog.onDialogShow();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(dialog.fragmentManager().f("nestedGalleryFragment"));
    assertEquals(0, reports.size());
    screen.pause().stop().saveInstanceState(new Bundle());
    projectState.setState(new CameraProjectState(60000));
    dialog.onDialogShow();
    assertEquals(1, reports.size());
  }

  @Test
  public void thePickedFilesMetadataGoesToTheSegmentImporterWhichNeedsTheCompositionManager() {
    show(60000, 45000);
    // As the composition's event handler binds an add-files import: owner, the files' metadata, failure and success sides.
    SettableFuture<Object> metadata = SettableFuture.create();
    FutureCallbacks.addCallback(dialog.callbackOwner, metadata, new ErrorHandler(4), new ImportSuccessCallback(dialog, arsb.q()));
    metadata.set(new ArrayList<>());
    List<String> logged = new ArrayList<>();
    ShadowLog.getLogsForTag("EditorSegmentImportCtlr").forEach(item -> logged.add(item.msg));
    assertEquals(List.of("MediaCompositionManager is null"), logged);
  }
}
