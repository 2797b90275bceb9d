package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands a session its program; sync brings it up to date with the stored one. */
public interface ProgramSource {
    ListenableFuture sync();
}
