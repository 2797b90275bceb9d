package unnamed;

/** A text (caption) track a player offers: its language code and the name it is shown under. */
public final class TextTrack {
    public final String languageCode;
    public final String displayName;

    public TextTrack(String languageCode, String displayName) {
        this.languageCode = languageCode;
        this.displayName = displayName;
    }
}
