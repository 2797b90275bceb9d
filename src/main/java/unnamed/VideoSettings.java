package unnamed;

/** A video's settings message: its card, unset (null) when absent; DEFAULT_INSTANCE has nothing set. */
public class VideoSettings {
    public static final VideoSettings DEFAULT_INSTANCE = new VideoSettings();
    public CardModel card;
}
