package unnamed;

/**
 * The playback state a PlaybackEvent message carries (SwitchFunction4 cases 12 and 13). The first
 * commit names only a, the state a failed playback records.
 */
public enum ayvo {
    a
}
