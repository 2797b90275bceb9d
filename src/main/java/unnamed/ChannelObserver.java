package unnamed;

/** The channel observer the activity graph binds; only passed around here. */
public interface ChannelObserver {
}
