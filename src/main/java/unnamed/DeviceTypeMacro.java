package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** "tablet" when the smallest screen width is 600dp or more, "tv" on a television, "phone" otherwise. */
public final class DeviceTypeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private final Context context;

    public DeviceTypeMacro(Context context) {
        this.context = context;
    }

    @Override
    public String getValue(AdMacroContext macroContext) {
        Configuration configuration = context.getResources().getConfiguration();
        if ((configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            return "tv";
        }
        return configuration.smallestScreenWidthDp >= 600 ? "tablet" : "phone";
    }

    @Override
    public String getDefaultValue() {
        return "phone";
    }
}
