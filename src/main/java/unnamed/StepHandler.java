package unnamed;

import java.util.Locale;
import java.util.function.Function;

/**
 * One step of a stream, chosen by kind, over the object it was made for. The upload arrow's view
 * model uses kinds 9 to 14: 9, 10 and 11 write an in-progress, complete and error state as counts
 * ("done/total"; for an error "failed/total"); 12 passes items whose text is the expected text;
 * 13 gives a state followed by what comes after it; 14 gives, for a loading flag, the status while
 * loading and false otherwise.
 */
public final class StepHandler implements Mapper, Function<Object, Object> {
    private final int kind;
    public final Object target;

    public StepHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 9: {
                UploadProgressState state = (UploadProgressState) value;
                int total = state.uploadsCompleted + state.uploadsFailed + state.uploadsInProgress;
                return String.format(Locale.getDefault(), "%d/%d", state.uploadsCompleted, total);
            }
            case 10: {
                CompleteUploadState state = (CompleteUploadState) value;
                int total = state.uploadsCompleted + state.uploadsFailed + state.uploadsInProgress;
                return String.format(Locale.getDefault(), "%d/%d", state.uploadsCompleted, total);
            }
            case 11: {
                ErrorUploadState state = (ErrorUploadState) value;
                return String.format(Locale.getDefault(), "%d/%d", state.uploadsFailed, state.totalUploads);
            }
            case 12:
                return value != null && String.valueOf(target).equals(String.valueOf(value));
            case 13: {
                UploadArrowState state = (UploadArrowState) value;
                return EventStream.just(state).concatWith(((ArrowViewModel) target).createStateFlow(state));
            }
            case 14: {
                boolean loading = (Boolean) value;
                if (loading) {
                    return ((ExtendedFlagValue) ((ThreadScheduler) target).statusSource).toEventStream(StreamPriority.LATEST);
                }
                return EventStream.just(false);
            }
            default:
                throw new IllegalStateException("StepHandler kind " + kind + " is not known");
        }
    }
}
