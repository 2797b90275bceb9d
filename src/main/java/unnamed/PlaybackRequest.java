package unnamed;

/**
 * A request to play: its kind, the command to run (null to play videoId instead), whether playback
 * starts at once, and whether the user asked for it.
 */
public class PlaybackRequest {
    public int requestType;
    public Command command;
    public String videoId;
    public boolean immediate;
    public boolean userInitiated;
}
