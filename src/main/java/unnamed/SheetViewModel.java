package unnamed;

import java.util.HashSet;

/** What a bottom sheet keeps across being recreated: its lifecycle callbacks. */
public final class SheetViewModel {
    public final HashSet callbacks = new HashSet();
}
