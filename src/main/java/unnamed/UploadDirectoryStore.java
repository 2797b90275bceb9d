/*
 * Maps upload ids to their UploadDirectory in a ConcurrentHashMap, so put, remove and find can be
 * called from several threads.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the working directory of each upload, by upload id.
 */
public class UploadDirectoryStore {
    private final ConcurrentHashMap<String, UploadDirectory> directories = new ConcurrentHashMap<>();

    /**
     * A second put for the same uploadId replaces the first, and a null id or null directory
     * throws NullPointerException.
     */
    public final void put(UploadDirectory directory) {
        directories.put(directory.uploadId, directory);
    }

    public final void remove(String uploadId) {
        directories.remove(uploadId);
    }

    /**
     * An unknown id gives an empty Optional.
     */
    public final Optional find(String uploadId) {
        return Optional.ofNullable(directories.get(uploadId));
    }
}
