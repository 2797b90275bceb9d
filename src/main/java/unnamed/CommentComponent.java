package unnamed;

public class CommentComponent {
    /** The callback this component is attached to; null until attached. */
    public volatile Object attachedCallback;

    /** Attaches this component to callback, in place of any earlier one. */
    public void attach(Object callback) {
        this.attachedCallback = callback;
    }
}
