package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the value stored under a config key; the future gives null when none is stored. */
public interface ValueLookup {
    ListenableFuture lookupValue(String key);
}
