package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.job.JobParameters;

import unnamed.InjectedTransferJobService;
import unnamed.Provider2;
import unnamed.SettingsStore;
import unnamed.TransferManager;

/**
 * The job that runs offline transfers the user started. Its transfer manager and settings are
 * injected in onCreate. A started job brings up the manager's transfer session and shows its
 * notification; the transfers then go on after onStartJob returns, and a stopped job is
 * rescheduled so that unfinished transfers resume.
 */
public final class OfflineUserInitiatedDataTransferJobService extends InjectedTransferJobService {
    public Provider2 transferManagerProvider;
    public SettingsStore settingsStore;

    @Override
    public boolean onStartJob(JobParameters params) {
        TransferManager manager = (TransferManager) transferManagerProvider.get();
        manager.getDelegate();
        manager.postNotification();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
