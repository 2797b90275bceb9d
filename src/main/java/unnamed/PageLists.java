package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Helpers over the reel pager's page lists. */
public final class PageLists {
    private PageLists() {
    }

    /** A new list of mapper's value for each of pages, in the same order. */
    public static List mapAll(List pages, Function mapper) {
        List mapped = new ArrayList(pages.size());
        for (Object page : pages) {
            mapped.add(mapper.apply(page));
        }
        return mapped;
    }
}
