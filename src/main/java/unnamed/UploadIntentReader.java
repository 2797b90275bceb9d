package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Reads what to upload from the intent of the upload activity (activity). */
public class UploadIntentReader {
    private static final String EXTRA_PREFIX = "com.google.android.libraries.youtube.upload.extra_upload_activity_";
    public final Object activity;

    public UploadIntentReader(Activity activity) {
        this.activity = activity;
    }

    private Intent intent() {
        return ((Activity) activity).getIntent();
    }

    /** The id of the upload session; null when the intent names none. */
    public final String getUploadId() {
        Intent intent = intent();
        return intent == null ? null : intent.getStringExtra(EXTRA_PREFIX + "upload_id");
    }

    /** The video to upload: the intent's data; null when absent. */
    public final Uri getVideoUri() {
        Intent intent = intent();
        return intent == null ? null : intent.getData();
    }

    public final Bundle getVideoAttributes() {
        return bundleExtra("video_attributes");
    }

    public final Bundle getEditAttributes() {
        return bundleExtra("edit_attributes");
    }

    private Bundle bundleExtra(String name) {
        Intent intent = intent();
        return intent == null ? null : intent.getBundleExtra(EXTRA_PREFIX + name);
    }
}
