package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps ids; fetch gives the stored one. */
public interface IdStore {
    ListenableFuture fetch();
}
