package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Maps a value to a future of the next value; usable wherever an {@link AsyncTransform} is taken. */
public interface AsyncTransformer extends AsyncTransform {
    @Override
    ListenableFuture apply(Object input) throws Exception;
}
