package unnamed;

import java.util.function.Predicate;

/**
 * The filters of upload event streams, picked by kind. Kind 12 keeps the entries whose upload is
 * gone: state 4 with no source, the entries the snackbar's show filter always turns away.
 */
public final class UploadEventFilters implements Predicate {
    private final int kind;

    public UploadEventFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 12: {
                EntryInfo entry = (EntryInfo) value;
                return entry.source == null && entry.state == 4;
            }
            default:
                throw new IllegalArgumentException("UploadEventFilters kind " + kind + " has no filter");
        }
    }
}
