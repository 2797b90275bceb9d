package unnamed;

/** The player flow keeper the activity graph binds; only passed around here. */
public interface PlayerFlowKeeper {
}
