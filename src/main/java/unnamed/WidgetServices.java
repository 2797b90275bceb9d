package unnamed;

import android.content.Context;

/** Widget service the activity-level switch (SwitchProvider3) builds. */
public final class WidgetServices {
    private WidgetServices() {
    }

    public static Object create(DispatcherHolder binder, Provider2 widgetBinderProvider, Context context) {
        throw new UnsupportedOperationException("the tree does not show how the widget service is put together");
    }
}
