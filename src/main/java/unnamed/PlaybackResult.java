package unnamed;

/**
 * How a reel playback request went: whether it succeeded, and three parts that SwitchFunction4
 * case 7 leaves null when no request was pending (the first commit names none of them).
 */
public final class PlaybackResult {
    public final boolean success;
    public final Object first;
    public final Object second;
    public final Object third;

    private PlaybackResult(boolean success, Object first, Object second, Object third) {
        this.success = success;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static PlaybackResult of(boolean success, Object first, Object second, Object third) {
        return new PlaybackResult(success, first, second, third);
    }
}
