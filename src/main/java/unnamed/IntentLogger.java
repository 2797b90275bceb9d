package unnamed;

import android.content.Intent;

/** Logs the intents the app hands to the system, with the class that made each. */
public interface IntentLogger {
    void log(Intent intent, Class<?> source);
}
