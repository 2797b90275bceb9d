// Stand-in for the notifications platform's background worker.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
