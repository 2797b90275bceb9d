package unnamed;

/** Makes the top bar's initializer (BindingProvider case 577 asks the activity's factory for it). */
public interface TopBarFactory {
    /** The initializer that sets the top bar up. */
    Object createInitializer();
}
