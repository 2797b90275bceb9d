package unnamed;

/**
 * Shows the progress of a load: indicator draws it, keepVisible keeps it shown once complete, and
 * subscription is the load it follows.
 */
public abstract class ProgressController {
    public ProgressIndicator indicator;
    public boolean keepVisible;
    public Subscription subscription;

    public abstract void setLoading(boolean loading);

    public abstract void hide();

    public abstract void reset();
}
