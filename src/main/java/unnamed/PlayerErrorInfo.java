package unnamed;

/** A player error as reported to listeners: the playability status it carries, or none. */
public final class PlayerErrorInfo {
    public static final PlayerErrorInfo EMPTY = new PlayerErrorInfo(null);

    public final PlayabilityStatus playabilityStatus;

    public PlayerErrorInfo(PlayabilityStatus playabilityStatus) {
        this.playabilityStatus = playabilityStatus;
    }
}
