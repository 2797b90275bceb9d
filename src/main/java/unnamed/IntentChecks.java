package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Tells intents that stay inside this app from those that leave it. */
public final class IntentChecks {
    private IntentChecks() {
    }

    /** True when the intent names, or resolves to, a component of the app that context belongs to. */
    public static boolean isInternal(Intent intent, Context context) {
        String own = context.getPackageName();
        ComponentName component = intent.getComponent();
        if (component != null) {
            return own.equals(component.getPackageName());
        }
        if (intent.getPackage() != null) {
            return own.equals(intent.getPackage());
        }
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        return info != null && info.activityInfo != null && own.equals(info.activityInfo.packageName);
    }

    public static boolean isInternalIntent(Intent intent, Context context) {
        return isInternal(intent, context);
    }

    public static boolean isHandled(Intent intent, Context context) {
        return isInternal(intent, context);
    }
}
