package unnamed;

/** An update for a comment controller: the label to show ("-" for none) and the holder of the controller it goes to. */
public final class UpdateMessage {
    /** The label shown with the update. */
    public Object label;
    /** A ReferenceHolder of the CommentController to update; the controller may be gone. */
    public final Object holder;

    public UpdateMessage(Object holder) {
        this.holder = holder;
    }
}
