package unnamed;

/**
 * Details of a reported error: the video, playback and sequence it happened in, the player's
 * state, how many errors came before it, and its type. Each field has its bit in bitField.
 */
public final class ErrorDetail extends ExtendableProto {
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();

    public int bitField;
    public int bitField0;
    public String videoId = "";
    public String playbackId = "";
    public int sequenceNumber;
    public String reportedId = "";
    public int playerStatus;
    public int errorCount;
    public int errorType;
    // As a prompt response's error: the message shown to the user.
    public FormattedString message;

    static {
        ProtoLists.registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE);
    }
}
