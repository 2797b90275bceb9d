package unnamed;

import android.content.Context;

/** Static service client provider that the activity-level switch (SwitchProvider3 case 11) calls. */
public final class ServiceClients {
    private ServiceClients() {
    }

    public static Object forContext(Context context) {
        throw new UnsupportedOperationException("the tree does not show the service client built for a context");
    }
}
