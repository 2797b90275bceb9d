package unnamed;

/**
 * How a sign-in prompt labels its profile: mode 2 and 3 follow the usable mode, others clear the label.
 * ConsumerAdapter kind 1 reads it from the ProfileSwitcher that DispatchingConsumer kind 9 hands over,
 * so the switcher is one.
 */
public class SignInPromptConfig {
    public int mode;

    public SignInPromptConfig(int mode) {
        this.mode = mode;
    }

    protected SignInPromptConfig() {
    }
}
