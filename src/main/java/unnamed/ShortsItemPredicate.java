/*
 * IntPredicate over indices of the items list, where mode picks the test: watchedAt above zero,
 * the seen flag, disabled or enabled entry content, a present Optional, or, for any other mode,
 * whether the item is a PlaceholderItem.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.IntPredicate;

public final class ShortsItemPredicate implements IntPredicate {
    private final int mode;
    public final arsb items;

    public ShortsItemPredicate(arsb items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final boolean test(int n) {
        switch (mode) {
            case 0: {
                return ((ShortsVideo) items.get(n)).watchedAt > 0L;
            }
            case 1: {
                return ((ShortsVideo) items.get(n)).seen;
            }
            case 2: {
                ShortsEntry entry = (ShortsEntry) items.get(n);
                // Entries whose contentCase is not 2 are tested against the enabled flag of
                // DEFAULT_INSTANCE instead of their own content.
                return !(entry.contentCase == 2 ? (ShortsEntryContent) entry.content : ShortsEntryContent.DEFAULT_INSTANCE).enabled;
            }
            case 3: {
                ShortsEntry entry = (ShortsEntry) items.get(n);
                return (entry.contentCase == 2 ? (ShortsEntryContent) entry.content : ShortsEntryContent.DEFAULT_INSTANCE).enabled;
            }
            case 4: {
                return ((Optional) items.get(n)).isPresent();
            }
        }
        // Modes outside 0 to 4 fall through to this check.
        return items.get(n) instanceof PlaceholderItem;
    }
}
