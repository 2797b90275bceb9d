package unnamed;

import java.util.function.Predicate;

/**
 * A predicate on stream values, chosen by kind. Kind 4 passes anything that is there (not null);
 * kind 17 passes the upload status entities an upload arrow is drawn from.
 */
public final class MultiOpFilter implements Predicate<Object> {
    private final int kind;

    public MultiOpFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                return value != null;
            case 17:
                return value instanceof UploadStatusEntity;
            default:
                throw new IllegalStateException("MultiOpFilter kind " + kind + " is not known");
        }
    }
}
