package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.Collection;

/** Static database providers that the activity-level switch (SwitchProvider3) calls. */
public final class DatabaseModule {
    private DatabaseModule() {
    }

    public static Object fromDatabase(GnpRoomDatabase database, ObservableSource observable) {
        throw new UnsupportedOperationException("the tree does not show which store is read from the thread database");
    }

    public static Object createDatabase(Context context, ObservableSource observable) {
        throw new UnsupportedOperationException("the tree does not show how the thread database is opened");
    }

    public static Object fromSecondaryDatabase(GnpRoomDatabase database, ObservableSource observable) {
        throw new UnsupportedOperationException("the tree does not show which store is read from the secondary database");
    }

    public static Object createSecondaryDatabase(Context context, ObservableSource observable) {
        throw new UnsupportedOperationException("the tree does not show how the secondary database is opened");
    }

    public static Collection<Object> defaultEntries() {
        throw new UnsupportedOperationException("the tree does not show the database module's default entries");
    }

    public static StorageConfig extraConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the extra storage config");
    }
}
