package unnamed;

/** The embed utils the activity graph binds; only passed around here. */
public interface EmbedUtils {
}
