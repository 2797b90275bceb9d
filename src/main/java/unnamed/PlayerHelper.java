package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Player bindings of the activity graph (SwitchProvider3 cases 1100, 1175, 1179); what each builds is not shown. */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static Object forConfig(ClientConfig clientConfig) {
        throw new UnsupportedOperationException("PlayerHelper.forConfig: what the client config gives is not shown");
    }

    public static Object createLoader(Context context, Executor executor) {
        throw new UnsupportedOperationException("PlayerHelper.createLoader: the loader is not shown");
    }

    public static Object wrap(Object provider) {
        throw new UnsupportedOperationException("PlayerHelper.wrap: what wraps the provider is not shown");
    }
}
