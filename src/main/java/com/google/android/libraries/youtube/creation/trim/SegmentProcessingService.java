package com.google.android.libraries.youtube.creation.trim;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service segments are processed in while the editor may be in the background (its
 * notification channel is "segmentProcessingServiceChannel"); it is started, never bound.
 */
public class SegmentProcessingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
