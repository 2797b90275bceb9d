package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's package name and version name, as "package/version" ("package" alone when the version cannot be read). */
public final class ClientInfoMacro implements MacroValueProvider, PlaybackEventListener2 {
    private final Context context;

    public ClientInfoMacro(Context context) {
        this.context = context;
    }

    @Override
    public String getValue(AdMacroContext macroContext) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? packageName : packageName + "/" + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
