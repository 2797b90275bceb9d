package unnamed;

/** A dialog a response asks to show: its title, its message, and a confirm and a cancel button. */
public final class ConfirmDialogRenderer extends ExtendableProto {
    public static final ConfirmDialogRenderer DEFAULT = new ConfirmDialogRenderer();

    public FormattedText title;
    public FormattedText message;
    public ButtonRenderer confirmButton;
    public ButtonRenderer cancelButton;

    static {
        registerDefaultInstance(ConfirmDialogRenderer.class, DEFAULT);
    }
}
