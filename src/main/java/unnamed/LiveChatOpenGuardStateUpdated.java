package unnamed;

/**
 * The live chat's open guard changed: its visibility (WatchPageConsumer acts on ordinals 0 and 7) and
 * the guard shown, null when the event carries none.
 */
public final class LiveChatOpenGuardStateUpdated {
    public final Enum visibility;
    public final Object guard;

    public LiveChatOpenGuardStateUpdated(Enum visibility, Object guard) {
        this.visibility = visibility;
        this.guard = guard;
    }
}
