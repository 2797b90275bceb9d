package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the start descriptor of a playback from the watch endpoint that opens it. */
public final class StartDescriptorBuilder {
    public WatchEndpoint watchEndpoint;

    /** The descriptor of watchEndpoint's video; L() is true when it names no video. */
    public PlaybackStartDescriptor build() {
        WatchEndpoint endpoint = watchEndpoint;
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor() {
            @Override
            public boolean L() {
                return endpoint.videoId.isEmpty();
            }

            @Override
            public StartDescriptorEditor f() {
                return new StartDescriptorEditor(this);
            }

            @Override
            public String getVideoId() {
                return endpoint.videoId;
            }
        };
        descriptor.navigationEndpoint = endpoint;
        return descriptor;
    }
}
