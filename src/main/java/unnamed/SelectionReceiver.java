package unnamed;

import java.util.Set;

/** Told the current selection whenever it changes. */
public interface SelectionReceiver {
    void onSelectionChanged(Set selection);
}
