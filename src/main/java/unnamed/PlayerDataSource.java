package unnamed;

/** The player's data as streams: its values, and the command that goes with what it completes. */
public interface PlayerDataSource {
    /** The player data, each value as it changes. */
    ExtendedFlagValue stream();

    /** The command to run once the data is complete. */
    CommandHolder completion();
}
