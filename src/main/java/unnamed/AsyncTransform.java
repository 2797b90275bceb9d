package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Maps a value to a future of the next value. */
public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
