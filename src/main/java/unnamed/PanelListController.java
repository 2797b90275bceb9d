package unnamed;

import j$.util.Optional;

/** Controls the list of an open panel: its items and the item currently shown. */
public class PanelListController extends BasePanel {
    public ListState items;
    public Optional currentItem = Optional.empty();
}
