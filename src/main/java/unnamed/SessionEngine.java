package unnamed;

/** The engine of a PlayerOwnerSession: holds the callbacks it tells of updates. */
public class SessionEngine {
    public EngineUpdateCallbacks callbacks;
}
