package unnamed;

/**
 * Implemented by types that hand a ReelComponent to player code, or that can supply a
 * PlayerComponent.
 */
public interface PlayerComponentProvider {
    ReelComponent getPlayerComponent();

    PlayerComponent providePlayerComponent();
}
