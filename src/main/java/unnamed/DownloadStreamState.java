package unnamed;

/** Where a stream's download stands, with its wire number. */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_UNKNOWN(0),
    DOWNLOAD_STREAM_STATE_IN_PROGRESS(1),
    DOWNLOAD_STREAM_STATE_COMPLETE(2);

    public final int number;

    DownloadStreamState(int number) {
        this.number = number;
    }

    /** The state of a wire number; unknown numbers give null. */
    public static DownloadStreamState forNumber(int number) {
        for (DownloadStreamState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
