package unnamed;

/** The dependencies handed to the reel loop controller; only held there. */
public interface DependencyProvider {
}
