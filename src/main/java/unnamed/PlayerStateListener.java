package unnamed;

/** Listens to the player: given an event of a class, with its op code, it gives the event classes it handles. */
public interface PlayerStateListener {
    Class[] handleEvent(Class eventClass, Object event, int opCode);
}
