package unnamed;

import android.content.Context;

/** Installer the activity-level switch (SwitchProvider3 case 553) builds. */
public final class InstallerFactory {
    private InstallerFactory() {
    }

    public static Object create(Context context, Object installerOptions, TaskScheduler taskScheduler, SyncPolicy syncPolicy) {
        throw new UnsupportedOperationException("the tree does not show how the installer is put together");
    }
}
