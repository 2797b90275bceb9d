package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/** Keeps asset files by key; put replaces the file kept under key. */
public interface AssetCache {
    ListenableFuture put(String key, File file);
}
