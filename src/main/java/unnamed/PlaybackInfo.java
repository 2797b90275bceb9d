package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * What the player is playing with once a format is chosen: the video and audio formats, the
 * qualities and text tracks on offer and the format's state; as a message it also carries a label
 * and a payload (oneof case 1). The video format is also read as the selected or primary one, the
 * audio format as the alternate or secondary one.
 */
public final class PlaybackInfo extends ExtendableProto {
    public static final PlaybackInfo DEFAULT_INSTANCE = new PlaybackInfo();
    /** Posted when nothing is chosen yet. */
    public static final PlaybackInfo EMPTY = DEFAULT_INSTANCE;

    public int bitField0;
    public String label = "";
    public PlaybackPayload payload;
    public int payloadCase;

    public FormatStreamModel videoFormat;
    public FormatStreamModel audioFormat;
    public FormatStreamModel selectedFormat;
    public FormatStreamModel alternateFormat;
    public FormatStreamModel primaryModel;
    public FormatStreamModel secondaryModel;
    public VideoPlayback currentPlayback;
    public Object[] qualities;
    public Object[] textTracks;
    public Object audioConfig;
    /** 3 marks playback that the film strip and similar overlays skip. */
    public int mode;
    public long formatTimestamp;
    public int formatState;
    public Object trackSelector;
    public Object selectedQuality;
    public String description;
    public Object selectedTrack;
    public Object clockInfo;
    /** The speed playback runs at, 1 for normal speed; 0 while stalled. */
    public float playbackRate = 1f;

    static {
        ProtoLists.registerDefaultInstance(PlaybackInfo.class, DEFAULT_INSTANCE);
    }

    private PlaybackInfo() {
    }

    public PlaybackInfo(FormatStreamModel videoFormat, FormatStreamModel audioFormat, VideoPlayback currentPlayback,
            Object[] qualities, Object[] textTracks, Object audioConfig, int mode, long formatTimestamp, int formatState,
            Object trackSelector, Object selectedQuality, String description, Object selectedTrack, Object clockInfo) {
        this.videoFormat = selectedFormat = primaryModel = videoFormat;
        this.audioFormat = alternateFormat = secondaryModel = audioFormat;
        this.currentPlayback = currentPlayback;
        this.qualities = qualities;
        this.textTracks = textTracks;
        this.audioConfig = audioConfig;
        this.mode = mode;
        this.formatTimestamp = formatTimestamp;
        this.formatState = formatState;
        this.trackSelector = trackSelector;
        this.selectedQuality = selectedQuality;
        this.description = description;
        this.selectedTrack = selectedTrack;
        this.clockInfo = clockInfo;
    }

    public float getPlaybackRate() {
        return playbackRate;
    }

    public VideoPlayback getCurrentPlayback() {
        return currentPlayback;
    }
}
