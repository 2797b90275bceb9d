package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The video effects the editor offers; load gives whether they are ready (a Boolean). */
public interface EffectsRegistry {
    ListenableFuture load();
}
