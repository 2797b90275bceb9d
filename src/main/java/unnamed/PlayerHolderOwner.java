package unnamed;

/** What a PlayerHolder hangs under: it reaches the playback session whose engine is told of updates. */
public class PlayerHolderOwner {
    /** The session the owner runs; RunnableTask's case 0 reaches the engine's callbacks through it. */
    public PlayerOwnerSession session;
}
