package unnamed;

import android.content.Context;

public class TrackController {
    final ImageLoader imageLoader;
    final MediaDevices mediaDevices;
    final OfflineDownloader offlineDownloader;
    final Context context;
    final ErrorReporter errorReporter;
    final PlaylistGateway playlistGateway;
    final QueueGateway queueGateway;
    final EventSink eventSink;

    /** The controller's current state; changes go through update. */
    public TrackStateHolder state;

    public TrackController(ImageLoader imageLoader, MediaDevices mediaDevices, OfflineDownloader offlineDownloader, Context context, ErrorReporter errorReporter, PlaylistGateway playlistGateway, QueueGateway queueGateway, EventSink eventSink) {
        this.imageLoader = imageLoader;
        this.mediaDevices = mediaDevices;
        this.offlineDownloader = offlineDownloader;
        this.context = context;
        this.errorReporter = errorReporter;
        this.playlistGateway = playlistGateway;
        this.queueGateway = queueGateway;
        this.eventSink = eventSink;
    }
}
