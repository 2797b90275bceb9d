package unnamed;

import java.util.Comparator;

/** A comparator chosen by kind. */
public final class SelectorComparator implements Comparator {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                // The local media list sorts its folder groups (CallbackDispatcher kind 6); by
                // title is the one order the groups show.
                return ((DownloadsGroup) a).title.compareToIgnoreCase(((DownloadsGroup) b).title);
            default:
                throw new UnsupportedOperationException("comparator kind " + kind + " is shown nowhere");
        }
    }
}
