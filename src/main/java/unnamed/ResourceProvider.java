package unnamed;

/** Gives the app resources (strings, dimensions, drawables) to controllers that build views. */
public interface ResourceProvider {
}
