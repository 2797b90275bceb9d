package unnamed;

/** Reports a player's statistics as keys and values, such as "sbf" = "1" for a buffer that stayed full. */
public interface PlayerStatsReporter {
    void report(String key, String value);
}
