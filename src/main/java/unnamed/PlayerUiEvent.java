package unnamed;

/** A UI event of the player; eventType 6 asks for the player to be maximized. */
public final class PlayerUiEvent {
    public int eventType;
}
