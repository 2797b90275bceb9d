package unnamed;

/** A reference to a component: the binding factory its binders are built from. */
public class ComponentRef {
    public Object bindingFactory;

    /** The progress binding over the thumbnail and progress bar (WatchPageProvider); how it is made is shown nowhere. */
    public ProgressBinding createProgress(android.widget.ImageView thumbnail, android.widget.ProgressBar progressBar) {
        throw new UnsupportedOperationException("the first commit shows not how a component makes the watch progress binding");
    }
}
