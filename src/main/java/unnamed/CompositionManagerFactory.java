package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the composition manager of a project's media; the future gives it. */
public interface CompositionManagerFactory {
    ListenableFuture create(MediaHandler handler, MediaRef media, CompositionOptions options);
}
