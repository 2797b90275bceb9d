/*
 * Builds UploadSessionHelper around an Activity whose launch intent carries upload extras under
 * one key prefix, then inspects the UploadRequest that UploadManager receives. intent sets the
 * flow flavor and upload id u1, and optionally a video URI as the intent data. The flag
 * requestedFlagSurvivesRecreation checks travels through the fragment's saved-state registry,
 * saved into a Bundle and restored into a new fragment. Field initialisers give each test its own
 * manager, directory store and fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An upload starts only from a flavor-6 intent with a video; the request takes the intent's values or their defaults. */
@RunWith(RobolectricTestRunner.class)
public class UploadSessionHelperTest {
  /**
   * Prefix shared by every intent extra; the key names are appended to it.
   */
  private static final String EXTRA = "com.google.android.libraries.youtube.upload.extra_upload_activity_";
  private final UploadManager manager = new UploadManager();
  private final UploadDirectoryStore directories = new UploadDirectoryStore();
  /**
   * Shared by every helper a test builds; two tests use its saved-state registry directly.
   */
  private final ca fragment = new ca() {};

  private UploadSessionHelper helper(Intent intent) {
    Activity activity = Robolectric.buildActivity(Activity.class, intent).get();
    // first holds the directory store and second the application context; the derived
    // u1/working_dir path is used when no directory is stored.
    PlayerControls workingDirs = new PlayerControls();
    workingDirs.first = directories;
    workingDirs.second = RuntimeEnvironment.getApplication();
    // Runnable::run executes work inline, so the request has reached the manager by the time
    // startUploadFromIntent returns.
    return new UploadSessionHelper(fragment, directories, null, Runnable::run, () -> new Identity("me"), phenotype(),
        new SessionState(), null, new UploadIntentReader(activity), workingDirs, manager);
  }

  private static Intent intent(int flavor, String video) {
    Intent intent = new Intent().putExtra(EXTRA + "upload_flow_flavor", flavor).putExtra(EXTRA + "upload_id", "u1");
    // Without a video the intent carries no data URI.
    return video == null ? intent : intent.setData(Uri.parse(video));
  }

  @Test
  public void flavorSixIntentStartsTheUploadWithDefaultsForMissingExtras() {
    // The query parameter edit_effect_asset_selected=true on the video URI sets
    // editEffectAssetSelected.
    UploadSessionHelper helper = helper(intent(6, "content://v?edit_effect_asset_selected=true"));
    helper.startUploadFromIntent(true);
    UploadRequest request = manager.request;
    assertEquals("u1", request.uploadId);
    // Missing extras fall back to duration 0, fps 30, quality 5, flow source 8 and no quality
    // settings.
    assertEquals(0, request.videoDurationMs);
    assertEquals(30f, request.targetOutputVideoFps, 0);
    assertEquals(5, request.targetOutputVideoQuality);
    assertEquals(8, request.uploadFlowSource);
    assertNull(request.videoQualitySettings);
    assertTrue(request.editEffectAssetSelected);
    // Here startUploadFromIntent was called with true.
    assertTrue(request.multipleLivestreamSupportEnabled);
    // With no stored directory, the working directory is derived from the upload id as
    // u1/working_dir.
    assertTrue(request.workingDirectory.endsWith("u1/working_dir"));
    assertTrue(helper.hasStarted());
  }

  @Test
  public void storedWorkingDirectoryAndIntentValuesAreUsed() {
    // A stored directory for u1 takes precedence over the derived path.
    directories.put(new UploadDirectory("u1", "/stored"));
    Intent intent = intent(6, "content://v").putExtra(EXTRA + "video_duration_ms", 9000L)
        .putExtra(EXTRA + "target_output_video_quality", 2).putExtra(EXTRA + "upload_flow_source", 4)
        .putExtra(EXTRA + "video_quality_settings", new byte[] {(byte) 0xff});
    helper(intent).startUploadFromIntent(false);
    UploadRequest request = manager.request;
    assertEquals("/stored", request.workingDirectory);
    assertEquals(9000, request.videoDurationMs);
    assertEquals(2, request.targetOutputVideoQuality);
    assertEquals(4, request.uploadFlowSource);
    assertNull(request.videoQualitySettings);
    // Without the query parameter, editEffectAssetSelected stays false.
    assertFalse(request.editEffectAssetSelected);
  }

  @Test
  public void otherFlavorOrNoVideoStartsNothing() {
    UploadSessionHelper other = helper(intent(1, "content://v"));
    other.startUploadFromIntent(false);
    // Flavor 1 leaves uploadId unset.
    assertNull(other.uploadId);

    fragment.getSavedStateRegistry().d("CSR_HELPER_STATE_KEY");
    UploadSessionHelper noVideo = helper(intent(6, null));
    noVideo.startUploadFromIntent(false);
    // Flavor 6 without a video still records the id and a callback, but the upload does not start.
    assertEquals("u1", noVideo.uploadId);
    assertNotNull(noVideo.uploadCallback);
    assertFalse(noVideo.hasStarted());
  }

  @Test
  public void requestedFlagSurvivesRecreation() {
    UploadSessionHelper helper = helper(intent(6, null));
    // Set directly, then written out through the shared fragment's registry.
    helper.uploadRequested = true;
    Bundle saved = new Bundle();
    fragment.getSavedStateRegistry().performSave(saved);

    ca recreated = new ca() {};
    recreated.getSavedStateRegistry().performRestore(saved);
    // A helper built on the restored fragment reads the flag back, even with null reader and
    // directory arguments.
    assertTrue(new UploadSessionHelper(recreated, directories, null, Runnable::run, () -> new Identity("me"),
        phenotype(), new SessionState(), null, null, null, manager).uploadRequested);
  }

  /**
   * Stub that answers every call with null or does nothing.
   */
  private static PhenotypeUpdateController phenotype() {
    return new PhenotypeUpdateController() {
      @Override public Object getVersion() {
        return null;
      }
      @Override public void initialize() {}
      @Override public void setVersion(Object version) {}
      @Override public Object updateFor(Identity identity) {
        return null;
      }
      @Override public ListenableFuture fetch(Identity identity) {
        return null;
      }
    };
  }
}
