package unnamed;

/** A PlayerHolderOwner's session: holds the engine that plays it. */
public class PlayerOwnerSession {
    public SessionEngine engine;
}
