/*
 * Builds a static flag request for log sampling rules and keeps an application-wide context for
 * configuration lookups. The static block derives FLAGS in three constructions, each copying
 * fields of the previous request and filling in one more prefix, while the constructor initializes
 * ConfigContext once an application context exists.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.concurrent.ConcurrentHashMap;

public final class ClearcutFlags implements LogSampler {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final DownloadRequest FLAGS;

    static Boolean cachedBoolean = null;
    static Long cachedLong = null;

    public final Context context;

    public ClearcutFlags(Context context) {
        this.context = context.getApplicationContext();
        // getApplicationContext can return null, so ConfigContext.init is skipped in that case
        // rather than handed a null context.
        if (this.context != null) {
            ConfigContext.init(this.context);
        }
    }

    static {
        SettingsStore store = SettingsStores.DEFAULT;
        Uri uri = ConfigUris.forPackage("com.google.android.gms.clearcut.public");

        DownloadRequest downloadRequest = new DownloadRequest((Object) uri, "", "", (char[]) null);
        Object requestClass = downloadRequest.uri;
        String uriPrefix = "gms:playlog:service:samplingrules_";
        Object crawlerUserCreatedAt = downloadRequest.flagPrefix;
        DownloadRequest downloadRequest1 = new DownloadRequest(requestClass, uriPrefix, crawlerUserCreatedAt, (char[]) null);
        Object internalFilesDir = downloadRequest1.uri;
        Object externalFilesDir = downloadRequest1.keyPrefix;
        FLAGS = new DownloadRequest(internalFilesDir, externalFilesDir, "LogSamplingRulesV2__", (char[]) null);
    }
}
