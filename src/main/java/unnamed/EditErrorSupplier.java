package unnamed;

import java.util.function.Supplier;

/**
 * The error of an edit that found nothing to work on. Kind 9: an OffsetSplitEdit found no segment
 * under its offset from the composition's start; kind 7: none under its offset from the end.
 */
public final class EditErrorSupplier implements Supplier {
    private final Object edit;
    private final int kind;

    public EditErrorSupplier(Object edit, int kind) {
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return new IllegalArgumentException("No segment to split at " + ((OffsetSplitEdit) edit).offset
                        + "us from the start of the composition");
            case 7:
                return new IllegalArgumentException("No segment to split at " + ((OffsetSplitEdit) edit).offset
                        + "us from the end of the composition");
            default:
                return new IllegalStateException("Edit failed: " + edit);
        }
    }
}
