package unnamed;

import java.util.function.Predicate;

/**
 * The filters of the upload-status pipelines, picked by kind. Kind 11 keeps a stored entity that is
 * an upload status, kind 12 a snackbar state other than NONE, kind 13 a change with an upload
 * status on either side, kind 14 a change whose new side is an upload status, and kind 15 a
 * previous/current pair whose sides differ.
 */
public final class EntityFilters implements Predicate {
    private final int kind;

    public EntityFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 11:
                return value instanceof UploadStatusEntity;
            case 12:
                return value != UploadStatusState.NONE;
            case 13: {
                EntityChange change = (EntityChange) value;
                return change.previous instanceof UploadStatusEntity || change.current instanceof UploadStatusEntity;
            }
            case 14:
                return ((EntityChange) value).current instanceof UploadStatusEntity;
            case 15: {
                UploadStatusEntityPair pair = (UploadStatusEntityPair) value;
                return pair.previousEntity == null
                        ? pair.currentEntity != null
                        : !pair.previousEntity.equals(pair.currentEntity);
            }
            default:
                throw new IllegalArgumentException("EntityFilters kind " + kind + " has no filter");
        }
    }
}
