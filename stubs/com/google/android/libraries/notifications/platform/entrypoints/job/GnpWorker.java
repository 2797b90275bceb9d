// Stand-in for com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
