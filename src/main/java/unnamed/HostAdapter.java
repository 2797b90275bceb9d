package unnamed;

/** The host adapter the activity graph binds; only passed around here. */
public interface HostAdapter {
}
