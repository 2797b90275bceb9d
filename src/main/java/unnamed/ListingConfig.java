package unnamed;

/** Settings a list screen is configured with, as a store opened for it hands them out. */
public class ListingConfig {
    /** The value the store holds; null until a refresh has given it one. */
    protected volatile Object value;

    /**
     * Updates the value (a data store's updateData, as the Java callers call it): transform, a
     * suspend block, gets the current value, and what it gives back becomes the value. Returns that
     * value, or bmic.COROUTINE_SUSPENDED while transform is suspended; continuation then gets it.
     */
    public Object refresh(bmjm transform, kotlin.coroutines.Continuation continuation) {
        bmhv whenDone = new bmhv() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!failed(result)) {
                    value = result;
                }
                continuation.resumeWith(result);
            }
        };
        Object result = transform.a(value, whenDone);
        if (result != bmic.COROUTINE_SUSPENDED && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            value = result;
        }
        return result;
    }

    /**
     * Updates the value as a listing's entries (ListingRepository's updateData): transform gets the
     * current entries (empty while the store holds nothing) and what it gives back becomes the value,
     * which is returned. Updates run one at a time.
     */
    public Object updateData(kotlin.jvm.functions.Function1<? super EntryList, ? extends EntryList> transform,
            kotlin.coroutines.Continuation<? super EntryList> continuation) {
        synchronized (this) {
            EntryList next = java.util.Objects.requireNonNull(transform.invoke(entries()));
            value = next;
            return next;
        }
    }

    /** The value as a listing's entries: a flow that gives the entries held when it is collected. */
    public kotlinx.coroutines.flow.Flow<EntryList> getData() {
        return (collector, continuation) -> collector.emit(entries(), continuation);
    }

    private EntryList entries() {
        Object v = value;
        return v == null ? EntryList.EMPTY : (EntryList) v;
    }

    private static boolean failed(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            atnq.aG(result);
            return false;
        } catch (Throwable t) {
            return true;
        }
    }
}
