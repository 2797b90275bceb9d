package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;

import unnamed.BackupConfig;
import unnamed.BackupSettings;
import unnamed.FlagStore;

/** The app's backup agent; backups run only while the config enables them. */
public class YouTubeBackupAgent extends BackupAgentHelper {
    public BackupSettings backupSettings;
    public FlagStore flagStore;

    public static boolean isBackupEnabled(BackupConfig config) {
        return config != null && config.enabled;
    }
}
