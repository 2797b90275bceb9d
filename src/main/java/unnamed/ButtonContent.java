package unnamed;

/** Content that shows a button, with its label and the command a tap sends. */
public final class ButtonContent extends atxh {
    public static final ButtonContent DEFAULT_INSTANCE = new ButtonContent();

    public int bitField0;
    public String label = "";
    public CommandMessage command;

    static {
        registerDefaultInstance(ButtonContent.class, DEFAULT_INSTANCE);
    }
}
