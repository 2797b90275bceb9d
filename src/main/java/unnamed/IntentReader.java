package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Reads what a result intent carries. */
public final class IntentReader {
    private IntentReader() {
    }

    /** A copy of the intent's extras; empty when it has none. */
    public static Bundle read(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras == null ? new Bundle() : new Bundle(extras);
    }
}
