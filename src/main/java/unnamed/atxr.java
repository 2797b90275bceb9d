package unnamed;

import java.util.List;

/** The read-only view of a repeated enum field under the first commit's name (ProtoListAdapter). */
public final class atxr extends ProtoListAdapter {
    public atxr(List<Integer> numbers, ProtoListAdapter.ItemConverter converter) {
        super(numbers, converter);
    }
}
