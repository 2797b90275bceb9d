package unnamed;

import android.content.Context;

/** The list binding of the activity graph (SwitchProvider3 case 920); what it builds is not shown. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static Object create(Context context, DeviceEnvironment environment) {
        throw new UnsupportedOperationException("ListBuilder.create: what is built is not shown");
    }
}
