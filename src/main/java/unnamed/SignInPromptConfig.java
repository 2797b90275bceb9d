package unnamed;

/** How a sign-in prompt labels its profile: mode 2 and 3 follow the usable mode, others clear the label. */
public final class SignInPromptConfig {
    public final int mode;

    public SignInPromptConfig(int mode) {
        this.mode = mode;
    }
}
