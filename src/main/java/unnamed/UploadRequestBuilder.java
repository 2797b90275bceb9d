/*
 * Mutable staging object for UploadRequest. uploadId, videoUri and videoQualitySettings are public
 * fields that callers assign directly. The rest, callback included, go through void setters that
 * do not return the builder, so calls cannot be chained. build() validates and then passes this
 * builder to the UploadRequest constructor, which copies whatever values it holds at that moment.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/** Collects the parts of an UploadRequest; build checks that the id, video and callback are set. */
public final class UploadRequestBuilder {
    /**
     * These three fields have no setters, so callers write them directly.
     */
    public String uploadId;
    public Uri videoUri;
    public VideoQualitySettings videoQualitySettings;
    long videoDurationMs;
    Bundle videoAttributes;
    Bundle editAttributes;
    float targetOutputVideoFps;
    int targetOutputVideoQuality;
    int uploadFlowSource;
    String workingDirectory;
    UploadCallback callback;
    AccountId accountId;
    boolean multipleLivestreamSupportEnabled;
    boolean editEffectAssetSelected;

    public void setVideoDurationMs(long value) { videoDurationMs = value; }
    public void setVideoAttributes(Bundle value) { videoAttributes = value; }
    public void setEditAttributes(Bundle value) { editAttributes = value; }
    public void setTargetOutputVideoFps(float value) { targetOutputVideoFps = value; }
    public void setTargetOutputVideoQuality(int value) { targetOutputVideoQuality = value; }
    public void setUploadFlowSource(int value) { uploadFlowSource = value; }
    public void setWorkingDirectory(String value) { workingDirectory = value; }
    public void setCallback(UploadCallback value) { callback = value; }
    public void setAccountId(AccountId value) { accountId = value; }
    public void setMultipleLivestreamSupportEnabled(boolean value) { multipleLivestreamSupportEnabled = value; }
    public void setEditEffectAssetSelected(boolean value) { editEffectAssetSelected = value; }

    public UploadRequest build() {
        // Only these three are checked, so an empty uploadId string, a zero duration or a null
        // account all pass. For example, a builder with uploadId and videoUri set but no
        // setCallback call throws here.
        if (uploadId == null || videoUri == null || callback == null) {
            throw new IllegalStateException("upload id, video uri and callback are required");
        }
        // The builder stays usable afterward, and reassigning its fields does not alter a request
        // already built. Changes made inside a shared Bundle still show through in that request.
        return new UploadRequest(this);
    }
}
