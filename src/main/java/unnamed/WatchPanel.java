package unnamed;

/** The watch panel, which can be dismissed. */
public interface WatchPanel {
    void setDismissed(boolean dismissed);
}
