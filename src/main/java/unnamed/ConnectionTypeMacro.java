package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The kind of network the device is on when the macro is read: "wifi", "cellular", "ethernet", "other" or "none". */
public final class ConnectionTypeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private final Context context;

    public ConnectionTypeMacro(Context context) {
        this.context = context;
    }

    @Override
    public String getValue(AdMacroContext macroContext) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return getDefaultValue();
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "other";
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
