package unnamed;

import j$.util.Optional;

/** Controls the list of an open panel: its items and the item currently shown. */
public class PanelListController {
    public ListState items;
    public Optional currentItem = Optional.empty();
}
