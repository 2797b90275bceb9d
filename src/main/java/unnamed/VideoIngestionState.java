package unnamed;

import android.os.Parcelable;

/** A video being brought into a short: how it is taken in, the video as it can be edited, and the trim view's state. */
public final class VideoIngestionState {
    public VideoIngestionParams params;
    public Parcelable editableVideo;
    public Parcelable trimViewState;
}
