package unnamed;

/** The player holder binding the activity graph binds; only passed around here. */
public interface PlayerHolderBinding {
}
