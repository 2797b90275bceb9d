package unnamed;

/** Finds the entity store of an account, where the playable check looks up a video's offline data. */
public interface PlayableResolver {
    EntityStore forAccount(Identity account);
}
