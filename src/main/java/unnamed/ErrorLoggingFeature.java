package unnamed;

import android.content.Context;

/** Whether counts of client errors are recorded for batched logging; on unless the app's setting turns it off. */
public final class ErrorLoggingFeature {
    public static final ErrorLoggingFeature INSTANCE = new ErrorLoggingFeature();

    private ErrorLoggingFeature() {}

    public ErrorLoggingFeature flags() {
        return this;
    }

    public boolean isEnabled(Context context) {
        return context.getSharedPreferences("error_logging", Context.MODE_PRIVATE).getBoolean("enabled", true);
    }
}
