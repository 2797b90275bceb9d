package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Edits a copy of a playback start descriptor: build() gives a descriptor like the source but for
 * the video id in responseValue (the source's own until it is set).
 */
public final class StartDescriptorEditor {
    private final PlaybackStartDescriptor source;
    public String responseValue;

    public StartDescriptorEditor(PlaybackStartDescriptor source) {
        this.source = source;
        this.responseValue = source.getVideoId();
    }

    public PlaybackStartDescriptor build() {
        PlaybackStartDescriptor from = source;
        String videoId = responseValue;
        PlaybackStartDescriptor edited = new PlaybackStartDescriptor() {
            @Override
            public boolean L() {
                return from.L();
            }

            @Override
            public StartDescriptorEditor f() {
                return new StartDescriptorEditor(this);
            }

            @Override
            public String getVideoId() {
                return videoId;
            }
        };
        edited.navigationEndpoint = from.navigationEndpoint;
        return edited;
    }
}
