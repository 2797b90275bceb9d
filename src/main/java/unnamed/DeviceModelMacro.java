package unnamed;

import android.os.Build;

/** The device's maker and model, as "manufacturer model". */
public final class DeviceModelMacro implements MacroValueProvider, PlaybackEventListener2 {
    @Override
    public String getValue(AdMacroContext context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
