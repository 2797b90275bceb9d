package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class OfflinePrefs {
    final Object flagSet;
    final ProfileFlags profileFlags;

    OfflinePrefs(ExperimentFlags2 flagSet) {
        this.flagSet = flagSet;
        this.profileFlags = null;
    }

    OfflinePrefs(FlagSet flagSet, ProfileFlags profileFlags) {
        this.flagSet = flagSet;
        this.profileFlags = profileFlags;
    }
}
