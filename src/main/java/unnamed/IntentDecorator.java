package unnamed;

import android.content.Intent;

/** Adds what a notifier's intents need before they are sent. */
public interface IntentDecorator {
    void decorate(Intent intent, Class notifierClass);
}
