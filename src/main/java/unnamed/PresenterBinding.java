package unnamed;

/**
 * What a presenter's handleUpdate gives back: the presenter that took the update and the kind of
 * binding it made.
 */
public final class PresenterBinding implements ListItemModel {
    public final Object presenter;
    public final int kind;

    public PresenterBinding(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
