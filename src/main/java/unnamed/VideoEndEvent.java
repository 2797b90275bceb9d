package unnamed;

/** A reel's video ended, with its sequence response. */
public final class VideoEndEvent extends Event {
    public final CommandMessage request;
    public final ReelSequenceResponse response;

    public VideoEndEvent(CommandMessage request, ReelSequenceResponse response) {
        this.request = request;
        this.response = response;
    }
}
