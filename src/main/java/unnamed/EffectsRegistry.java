package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The video effects the editor offers; load completes when they are ready. */
public interface EffectsRegistry {
    ListenableFuture load();
}
