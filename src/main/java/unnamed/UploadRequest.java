/*
 * Immutable carrier of upload parameters whose fields are all public final and copied from an
 * UploadRequestBuilder by the package-private constructor. Code outside the package can get an
 * instance only through builder() and then build(), and build() rejects a missing id, video URI or
 * callback. A field the builder never set keeps its Java default. That is zero for the duration,
 * fps and the ints, false for the two flags, and null for the Bundles, directory, quality settings
 * and account.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/** What to upload and how: built with builder(), handed to UploadManager.start. */
public final class UploadRequest {
    public final String uploadId;
    public final Uri videoUri;
    public final long videoDurationMs;
    public final Bundle videoAttributes;
    public final Bundle editAttributes;
    public final float targetOutputVideoFps;
    public final int targetOutputVideoQuality;
    public final VideoQualitySettings videoQualitySettings;
    public final int uploadFlowSource;
    public final String workingDirectory;
    public final UploadCallback callback;
    public final AccountId accountId;
    public final boolean multipleLivestreamSupportEnabled;
    public final boolean editEffectAssetSelected;

    /**
     * References are assigned, not cloned, so the Bundles are shared with the builder and with
     * whoever filled them.
     */
    UploadRequest(UploadRequestBuilder b) {
        uploadId = b.uploadId;
        videoUri = b.videoUri;
        videoDurationMs = b.videoDurationMs;
        videoAttributes = b.videoAttributes;
        editAttributes = b.editAttributes;
        targetOutputVideoFps = b.targetOutputVideoFps;
        targetOutputVideoQuality = b.targetOutputVideoQuality;
        videoQualitySettings = b.videoQualitySettings;
        uploadFlowSource = b.uploadFlowSource;
        workingDirectory = b.workingDirectory;
        callback = b.callback;
        accountId = b.accountId;
        multipleLivestreamSupportEnabled = b.multipleLivestreamSupportEnabled;
        editEffectAssetSelected = b.editEffectAssetSelected;
    }

    /**
     * Each call returns a fresh builder, so no state is shared between requests being built.
     */
    public static UploadRequestBuilder builder() {
        return new UploadRequestBuilder();
    }
}
