package unnamed;

/** An open dialog, told whom to call back when it closes (null for no one). */
public interface DialogHandle {
    void setCallback(Object callback);

    /** Closes the dialog. */
    void dismiss();

    /** The same as dismiss (ActionConsumer3 calls it so). */
    default void close() {
        dismiss();
    }
}
