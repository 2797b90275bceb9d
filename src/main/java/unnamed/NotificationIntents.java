package unnamed;

import android.content.Intent;

/** Makes the intent a notification opens when tapped. */
public interface NotificationIntents {
    Intent createIntent();
}
