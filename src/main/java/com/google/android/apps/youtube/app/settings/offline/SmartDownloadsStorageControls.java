package com.google.android.apps.youtube.app.settings.offline;

import unnamed.FrozenMap;
import unnamed.SmartDownloadsStorageController;

/** The storage controls of smart downloads: the storage limits offered, by option key, in bytes. */
public class SmartDownloadsStorageControls {
    private static final long GIB = 1024L * 1024 * 1024;

    public SmartDownloadsStorageController storageController;

    public static final FrozenMap storageOptions = FrozenMap.of("1", 1 * GIB, "2", 2 * GIB, "5", 5 * GIB, "10", 10 * GIB);
}
