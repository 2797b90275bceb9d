package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The two formats a video is played with (one may be missing) and the streams they come from. */
public final class FormatPair {
    private final FormatStreamModel first;
    private final FormatStreamModel second;
    public final StreamInfo firstStream;
    public final StreamInfo secondStream;

    public FormatPair(FormatStreamModel first, FormatStreamModel second, StreamInfo firstStream, StreamInfo secondStream) {
        this.first = first;
        this.second = second;
        this.firstStream = firstStream;
        this.secondStream = secondStream;
    }

    public FormatStreamModel first() {
        return first;
    }

    public FormatStreamModel second() {
        return second;
    }
}
