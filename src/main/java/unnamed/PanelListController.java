package unnamed;

import j$.util.Optional;

/** Controls the list of an open panel: its items and the item currently shown. */
public class PanelListController extends BasePanel {
    public ListState items;
    public Optional currentItem = Optional.empty();

    /** The scroll in progress; set by whoever scrolls the list. */
    public ScrollSession scrollState = new ScrollSession();

    /** How the list behaves; set by whoever builds the controller. */
    public PanelListConfig config = new PanelListConfig(false);

    /** Holds deferred scrolls until the list is laid out. */
    public final LayoutWaiter layoutWaiter = new LayoutWaiter();

    /** The list's view, or null until it is attached. */
    public android.support.v7.widget.RecyclerView listView;

    public Optional recyclerView() {
        return Optional.ofNullable(listView);
    }

    /** Whether the list's view has a layout pass pending. */
    public boolean isLayoutPending() {
        return listView != null && listView.isLayoutRequested();
    }

    /** Carries out a command sent to the panel (SwitchConsumer kinds 9 and 12). */
    public void handleCommand(PanelCommand command) {
        throw new UnsupportedOperationException("what a panel list does with a panel command is not shown in the tree");
    }
}
