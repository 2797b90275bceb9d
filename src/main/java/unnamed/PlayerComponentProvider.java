package unnamed;

/**
 * Implemented by types that hand a ReelComponent to player code.
 */
public interface PlayerComponentProvider {
    ReelComponent getPlayerComponent();
}
