package unnamed;

/**
 * What the activity component's modelProviderProvider gives the reel watch fragment; the tree
 * calls nothing on it yet.
 */
public interface ModelProvider {
}
