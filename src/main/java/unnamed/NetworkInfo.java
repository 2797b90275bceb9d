package unnamed;

/** What the app knows of the current network; the component hands it to its time trackers. */
public interface NetworkInfo {
}
