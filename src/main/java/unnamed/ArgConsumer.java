package unnamed;

import android.util.Log;

/** The error end of a player stream subscription: logs what failed, tagged with which stream (kind). */
public final class ArgConsumer implements blav {
    private final int kind;

    public ArgConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        Log.e("ArgConsumer", "Error in player stream " + kind, error instanceof Throwable ? (Throwable) error : null);
    }
}
