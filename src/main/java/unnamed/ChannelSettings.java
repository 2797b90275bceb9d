package unnamed;

/** The settings of a notification channel as stored per channel. */
public class ChannelSettings {
    public int importance;
    public boolean soundEnabled;
}
