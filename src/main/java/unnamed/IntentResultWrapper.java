package unnamed;

import android.os.Bundle;

/** The result read from an intent, as one value. */
public final class IntentResultWrapper {
    public final Bundle result;

    private IntentResultWrapper(Bundle result) {
        this.result = result;
    }

    public static IntentResultWrapper wrap(Bundle result) {
        return new IntentResultWrapper(result);
    }
}
