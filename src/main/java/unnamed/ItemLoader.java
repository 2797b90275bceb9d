package unnamed;

import j$.util.Optional;

import java.util.ArrayList;

/** Loads items into a list, at most the given limit when there is one (BackgroundTask kind 4). */
public class ItemLoader {
    public Object load(ArrayList items, Optional limit) {
        throw new UnsupportedOperationException("the tree does not show where the loader reads its items from");
    }
}
