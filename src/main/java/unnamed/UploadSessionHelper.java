/*
 * Starts an upload session from intent extras and exposes UploadManager's progress. The
 * constructor picks the status stream and account for the current identity, registers a state
 * provider under CSR_HELPER_STATE_KEY and then reads back any bundle saved under it.
 * startUploadFromIntent runs only for flow flavor 6: it records the upload id, resolves a working
 * directory, creates the callback and, when a video URI is present, builds an UploadRequest from
 * the extras and starts it. hasStarted, getUploadStatus and isUploadFinished only read
 * UploadManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Starts an upload from the intent of the upload activity and keeps track, across saved state,
 * of whether an upload has been requested.
 */
public final class UploadSessionHelper {
  public final UploadActivity uploadActivity;
  public final UploadDirectoryStore offlineVideoStore;
  // Created when an upload is started from the intent.
  public UploadCallback uploadCallback;
  public final PlayerControls offlineStoreHolder;
  public final Executor executor;
  public final UploadIntentReader uploadIntentProvider;
  /**
   * Read as a pair: first holds the UploadDirectoryStore searched for an existing directory, and
   * second holds the Context used to create a new one.
   */
  private final PlayerControls workingDirHolder;
  /**
   * Chosen once, from the identity current at construction.
   */
  public final UploadStatusFeed uploadStatusStream;
  // Id of the upload session; null until one has been started.
  public String uploadId;
  // Whether an upload has been requested; restored from the saved state.
  public boolean uploadRequested;
  /**
   * Resolved once in the constructor and put into every request this helper builds.
   */
  private final AccountId accountId;
  public final ca fragment;
  public final UploadManager uploadManager;

  public UploadSessionHelper(
      ca fragment,
      UploadDirectoryStore offlineVideoStore,
      PlayerControls offlineStoreHolder,
      Executor executor,
      AccountStateProvider accountSelectionStateManager,
      PhenotypeUpdateController phenotypeController,
      SessionState uploadStatusRepository,
      UploadActivity uploadActivity,
      UploadIntentReader uploadIntentProvider,
      PlayerControls workingDirHolder,
      UploadManager uploadManager) {

    this.fragment = fragment;
    this.offlineVideoStore = offlineVideoStore;
    this.offlineStoreHolder = offlineStoreHolder;
    this.executor = executor;
    this.uploadIntentProvider = uploadIntentProvider;
    this.workingDirHolder = workingDirHolder;
    uploadStatusStream =
        uploadStatusRepository.observeStatus(accountSelectionStateManager.getCurrentIdentity());
    this.uploadActivity = uploadActivity;
    this.uploadManager = uploadManager;

    // The provider is registered before the saved bundle under the same key is read back.
    eeu savedStateRegistry = fragment.getSavedStateRegistry();
    savedStateRegistry.c(
        "CSR_HELPER_STATE_KEY",
        new SavedStateProviders(this, 9));

    Bundle bundle = savedStateRegistry.a("CSR_HELPER_STATE_KEY");
    if (bundle != null) {
      // A bundle without this key yields false, and no bundle leaves the field at its default
      // false.
      uploadRequested = bundle.getBoolean("has_upload_been_requested_key");
    }

    accountId =
        phenotypeController.getAccountId(accountSelectionStateManager.getCurrentIdentity());
  }

  public UploadStatus getUploadStatus() {
    return uploadManager.status;
  }

  public void startUploadFromIntent(boolean isVideoMultipleLivestreamSupportEnabled) {
    UploadIntentReader uploadIntentProvider = this.uploadIntentProvider;
    Activity activity = (Activity) uploadIntentProvider.activity;

    Intent intent = activity.getIntent();

    // A null intent or a missing extra counts as flavor 1. Any flavor other than 6 returns before
    // uploadId or uploadCallback is touched.
    if ((intent != null
            ? intent.getIntExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor",
                1)
            : 1)
        != 6) {
      return;
    }

    String uploadId = uploadIntentProvider.getUploadId();
    this.uploadId = uploadId;

    PlayerControls workingDirHolder = this.workingDirHolder;
    // Fails with NullPointerException when the reader gives no id, before any directory lookup.
    uploadId.getClass();
    UploadDirectoryStore offlineVideoStore = (UploadDirectoryStore) workingDirHolder.first;
    Optional offlineVideoOptional = offlineVideoStore.find(uploadId);
    String workingDirPath;
    // Reuses the path of a stored directory for this id. Otherwise it resolves a "working_dir"
    // directory for the id under the context.
    if (offlineVideoOptional.isPresent()) {
      workingDirPath = ((UploadDirectory) offlineVideoOptional.get()).path;
    } else {
      Context context = (Context) workingDirHolder.second;
      workingDirPath =
          SingleComponent.resolveDirectory(context, uploadId, "working_dir").getAbsolutePath();
    }

    // Created even when no URI follows, so uploadCallback can be set without a request being
    // started.
    uploadCallback =
        new UploadSessionCallback(
            this);

    Uri uri = uploadIntentProvider.getVideoUri();
    // Without a video URI nothing is built or started.
    if (uri != null) {
      UploadManager uploadManager = this.uploadManager;
      UploadRequestBuilder builder = UploadRequest.builder();
      builder.setMultipleLivestreamSupportEnabled(isVideoMultipleLivestreamSupportEnabled);
      String uploadId2 = uploadIntentProvider.getUploadId();
      uploadId2.getClass();
      builder.uploadId = uploadId2;
      builder.videoUri = uri;
      Intent intent2 = activity.getIntent();
      // Each extra has a fallback when the intent is null or lacks it: duration 0, fps 30.0,
      // quality 5 and, further down, flow source 8.
      long durationMs = 0L;
      if (intent2 != null) {
        durationMs =
            intent2.getLongExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms",
                durationMs);
      }
      builder.setVideoDurationMs(durationMs);
      builder.setVideoAttributes(uploadIntentProvider.getVideoAttributes());
      builder.setEditAttributes(uploadIntentProvider.getEditAttributes());
      Intent intent3 = activity.getIntent();
      float fps = 30.0F;
      if (intent3 != null) {
        fps =
            intent3.getFloatExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_fps",
                fps);
      }
      builder.setTargetOutputVideoFps(fps);
      Intent intent4 = activity.getIntent();
      int quality = 5;
      if (intent4 != null) {
        quality =
            intent4.getIntExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_quality",
                quality);
      }
      builder.setTargetOutputVideoQuality(quality);
      Intent intent5 = activity.getIntent();
      VideoQualitySettings videoSettings = null;
      if (intent5 != null) {
        byte[] array =
            intent5.getByteArrayExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_video_quality_settings");
        // Absent bytes leave the settings null. Bytes that fail to parse are logged, and the
        // request is still built with null settings.
        if (array != null) {
          try {
            videoSettings =
                (VideoQualitySettings)
                    atxh.parseFrom(
                        VideoQualitySettings.defaultInstance,
                        array,
                        ExtensionRegistryLite.getGeneratedRegistry());
          } catch (atyb e) {
            AppLogger.logError("Error parsing VideoQualitySettings.", e);
          }
        }
      }
      builder.videoQualitySettings = videoSettings;
      Intent intent6 = ((Activity) uploadIntentProvider.activity).getIntent();
      // The quality variable is reused for the flow-source extra, whose default is 8.
      quality = 8;
      if (intent6 != null) {
        quality =
            intent6.getIntExtra(
                "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                quality);
      }
      builder.setUploadFlowSource(quality);
      builder.setWorkingDirectory(workingDirPath);
      UploadCallback callback = uploadCallback;
      // Null check on the callback before it goes into the request.
      callback.getClass();
      builder.setCallback(callback);
      builder.setAccountId(this.accountId);
      // Read from the URI's query, false when the parameter is absent.
      builder.setEditEffectAssetSelected(
          uri.getBooleanQueryParameter("edit_effect_asset_selected", false));
      UploadRequest uploadConfiguration = builder.build();

      uploadManager.start(uploadConfiguration);
    }
  }

  public boolean hasStarted() {
    return uploadManager.started;
  }

  /**
   * Verify the upload status to determine if the upload flow has been completed and can be closed.
   */
  public boolean isUploadFinished() {
    // True only for COMPLETED, FAILED or CANCELED; every other status leaves the flow open.
    return getUploadStatus() == UploadStatus.COMPLETED
        || getUploadStatus() == UploadStatus.FAILED
        || getUploadStatus() == UploadStatus.CANCELED;
  }
}
