package unnamed;

/**
 * A like asked for on an item, as the item's data stream carries it; a like tap on a card model
 * waits for the first one (ActionConsumer3 kind 3).
 */
public final class LikeRequest {
}
