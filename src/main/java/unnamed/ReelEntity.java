package unnamed;

/**
 * The entity stored for a reel item under its renderer's entityKey; WatchFragment keeps the values of
 * that key that are reel entities. The first commit reads nothing from it.
 */
public class ReelEntity {
}
