package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the downloaded program is kept between runs; every call completes asynchronously. */
public interface ProgramStorage {
    /** Stores program with its metadata, replacing the stored one. */
    ListenableFuture save(ProgramMetadata metadata, byte[] program);

    /** Stores program with its metadata and the extra bytes that came with it. */
    ListenableFuture saveWithExtra(ProgramMetadata metadata, byte[] extra, byte[] program);

    /** Future of the stored program. */
    ListenableFuture read();
}
