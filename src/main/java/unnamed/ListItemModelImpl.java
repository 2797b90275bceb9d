package unnamed;

/**
 * A list item model made with its kind alone, with no presenter bound to it (LiveChatPresenter's
 * handleUpdate gives kind 17; compare PresenterBinding).
 */
public final class ListItemModelImpl implements ListItemModel {
    public final int kind;

    public ListItemModelImpl(int kind) {
        this.kind = kind;
    }
}
