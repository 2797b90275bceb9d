package unnamed;

/**
 * Told the player's status together with its position.
 */
public interface PositionObserver {
    void onStatusAndPosition(int status, long position);
}
