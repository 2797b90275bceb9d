package unnamed;

import android.os.Bundle;

/** Told of the navigation events of a custom tabs session. */
public interface ClientListener {
    void onNavigationEvent(int navigationEvent, Bundle extras);
}
