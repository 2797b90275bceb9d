package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Single-argument mapper dispatched on the kind given at construction; unknown kinds take the
 * throttling default branch.
 */
public final class MultiMapper implements Mapper {

    private final int switching_field;

    public MultiMapper(int kind) {
        this.switching_field = kind;
    }


    @Override
    public final Object apply(Object o) {
        switch (switching_field) {
            case 0: {
                ExtendedFlagValue extendedFlagValue = (ExtendedFlagValue) o;
                final int typeId = BrowseFragment.BROWSE_TYPE_ID;
                return extendedFlagValue;
            }
            case 1: {
                QualityPickerState state = QualityPickerState.forNumber(((QualityPickerProto) o).state);
                // Unknown state numbers map to QUALITY_PICKER_UNSET rather than null.
                return state == null ? QualityPickerState.QUALITY_PICKER_UNSET : state;
            }
            case 2: {
                Throwable throwable2 = (Throwable) o;
                // Only a ServiceException becomes an error-side ResultOrError; anything else is
                // rethrown wrapped, so the stream still fails.
                if (!(throwable2 instanceof ServiceException)) {
                    throw new WrappedException(throwable2);
                }
                return new ResultOrError(Optional.empty(), Optional.of((ServiceException) throwable2));
            }
            case 3:
                // A null value throws NullPointerException here.
                o.getClass();
                return new ResultOrError(Optional.of(o), Optional.empty());
            case 4:
                return ((ProtoMessage) o).header;
            case 5:
                // A missing card falls back to the default instance, so the result is never null.
                return (CardModel) Optional.ofNullable(((ModelUpdate) o).message.card).orElse(CardModel.DEFAULT_INSTANCE);
            case 6:
                return new UpdateCallback(0);
            case 7:
                return new AsyncResultCallback(0);
            case 8:
                return ((ObjectHolder) o).wrapped;
            case 9:
                // An empty Optional throws here, so callers must filter empties out first.
                return (ModelUpdate) ((Optional) o).get();
            case 10:
                return VoidEvent.INSTANCE;
            case 11:
                return ((AsyncResult) o).ignoreResult().onErrorComplete();
            case 12:
                return ((AsyncResult) o).ignoreResult().onErrorComplete();
            case 13: {
                Throwable throwable = (Throwable) o;
                return throwable;
            }
            case 14:
                return ((AsyncResult) o).toDeferred().ignoreElement().onErrorResume(new MultiMapper(13));
            case 15:
                return new ErrorCallback(0);
            case 16: {
                final VideoDetailsProto details = (VideoDetailsProto) o;
                String tag = DateFormats.TAG;
                // A missing publish time reads the default timestamp's seconds rather than
                // throwing.
                TimestampProto createDateTime = details.publishTime == null ? TimestampProto.DEFAULT_INSTANCE : details.publishTime;
                return createDateTime.seconds;
            }
            case 17: {
                Optional optional = (Optional) o;
                int typeId = OfflineLookup.STORE_TYPE_ID;
                return (ValueSource) optional.map(new OptionalMapper(6)).orElse(ExtendedFlagValue.just(Optional.empty()));
            }
            case 18: {
                Object unwrapped = FlowSupport.unwrap(o);
                return unwrapped;
            }
            case 19:
                return ((OfflineEntityEvent) o).getEntityId();
            default: {
                final EventStream stream = (KeyedEventStream) o;
                final int typeId = PlaybackStreams.STREAM_TYPE_ID;
                // Events within 5000 ms of an accepted one are dropped. After 100 ms of quiet,
                // only the first element is taken, and an empty source completes empty.
                return stream.throttleFirst(5000L, TimeUnit.MILLISECONDS, SchedulerPool.defaultScheduler())
                        .debounce(100L, TimeUnit.MILLISECONDS)
                        .firstElement()
                        .switchIfEmpty(EventStream.empty());
            }
        }
    }
}
