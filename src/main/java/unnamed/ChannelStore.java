package unnamed;

/** The channel store the activity graph binds; only passed around here. */
public interface ChannelStore {
}
