package unnamed;

/** The player's metrics; handed to the stream factories. */
public class PlayerMetrics {
}
