package unnamed;

/** A message: the text part of a generation prompt. */
public final class PromptText extends atxh {
    public static final PromptText defaultInstance = new PromptText();

    static {
        registerDefaultInstance(PromptText.class, defaultInstance);
    }
}
