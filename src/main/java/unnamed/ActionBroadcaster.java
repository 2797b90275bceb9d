package unnamed;

/** The action broadcaster the activity graph binds; only passed around here. */
public interface ActionBroadcaster {
}
