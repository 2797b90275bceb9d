package unnamed;

import android.content.Context;

/** The composite service client binding of the activity graph (SwitchProvider3 case 1119); what it composes is not shown. */
public final class CompositeFactory {
    private CompositeFactory() {
    }

    public static Object create(Context context, StorageFactory storageFactory) {
        throw new UnsupportedOperationException("CompositeFactory.create: what it composes is not shown");
    }
}
