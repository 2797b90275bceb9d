package unnamed;

/** Hands failures on to their receivers. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The cache store of k while the runner switch (FlagIds.BASE) is on, otherwise that of c. */
    public static CacheStore createRunner(FlagSet flags, LazyHolder c, LazyHolder k) {
        return (CacheStore) (flags.isEnabled(FlagIds.BASE) ? k : c).get();
    }

    /** Calls the receiver's one failure method with cause. */
    public static void reportFailure(Object receiver, Throwable cause) {
        ReactiveSource.call(receiver, cause);
    }

    /** The inline ad switches of account; the defaults (all off) when it sets none. */
    public static AdFlags flagsFor(AccountSettings account) {
        return account == null || account.adFlags == null ? AdFlags.DEFAULT : account.adFlags;
    }

    /** The message of defaultInstance's type packed in message's extensions; defaultInstance when none is. */
    public static Object unpack(ExtendableProto message, atxh defaultInstance) {
        Object value = CollectionUtils.unpack(message.extensions, defaultInstance);
        return value == null ? defaultInstance : value;
    }

    /**
     * Puts timeline items (TimestampedItems) on rows so that no two items of a row overlap in time:
     * in order of start, each item goes on the lowest row whose last item has ended by then. The
     * map gives each row number (from 0, in order) its items in order of start. Inferred from
     * TimelineController.updateTimeline, which moves every item onto the row it is grouped under.
     */
    public static java.util.Map groupByRow(java.util.List items) {
        java.util.List<TimestampedItem> sorted = new java.util.ArrayList<>(items);
        sorted.sort(java.util.Comparator.comparing(item -> item.start));
        java.util.Map<Integer, java.util.List<TimestampedItem>> rows = new java.util.LinkedHashMap<>();
        java.util.List<j$.time.Duration> rowEnds = new java.util.ArrayList<>();
        for (TimestampedItem item : sorted) {
            int row = 0;
            while (row < rowEnds.size() && rowEnds.get(row).compareTo(item.start) > 0) {
                row++;
            }
            if (row == rowEnds.size()) {
                rowEnds.add(item.end);
                rows.put(row, new java.util.ArrayList<>());
            } else {
                rowEnds.set(row, item.end);
            }
            rows.get(row).add(item);
        }
        return rows;
    }

    /** The item menu switches that flags set (each keyed by name, off when unset). */
    public static ItemMenuConfig getConfig(FlagSet flags) {
        return new ItemMenuConfig(flags.getBoolean("openHeaderMenu", false));
    }
}
