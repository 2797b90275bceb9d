package unnamed;

/** A message: one part of a generation prompt; contentCase 6 means content is a PromptText. */
public final class PromptPart extends atxh {
    public static final PromptPart defaultInstance = new PromptPart();
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(PromptPart.class, defaultInstance);
    }
}
