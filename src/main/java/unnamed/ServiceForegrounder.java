package unnamed;

import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;

/** Keeps the segment processing service in the foreground while it works. */
public final class ServiceForegrounder {
    public final SegmentProcessingService service;

    public ServiceForegrounder(SegmentProcessingService service) {
        this.service = service;
    }
}
