package unnamed;

/** The channel factory the activity graph binds; only passed around here. */
public interface ChannelFactory {
}
