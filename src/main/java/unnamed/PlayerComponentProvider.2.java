package unnamed;

/**
 * Implemented by objects that can supply a PlayerComponent.
 */
public interface PlayerComponentProvider {
    PlayerComponent providePlayerComponent();
}
