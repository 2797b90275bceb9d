package unnamed;

/** Presents a composition snapshot (BindingFactory case 1219); a role apart from the session SnapshotPresenter. */
public class CompositionSnapshotPresenter {
    public final CompositionSnapshot snapshot;
    public final ActionDispatcher actionDispatcher;
    public final android.content.Context context;

    public CompositionSnapshotPresenter(CompositionSnapshot snapshot, ActionDispatcher actionDispatcher, android.content.Context context) {
        this.snapshot = snapshot;
        this.actionDispatcher = actionDispatcher;
        this.context = context;
    }
}
