package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects cards one by one into its list. */
public final class CardAccumulator {
    public final List items = new ArrayList();
}
