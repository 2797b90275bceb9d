package unnamed;

/** Told of the prompt text the user entered. */
public interface PromptListener {
    void onPromptEntered(String prompt);
}
