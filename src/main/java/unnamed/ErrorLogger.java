package unnamed;

import android.util.Log;

/**
 * Logs presenter errors at error level. Clearing does nothing.
 */
final class ErrorLogger implements PresenterErrorListener {
    @Override
    public final void onError(FailureFactory error) {
        Log.e("FullMEApiAccessor", "Presenter error: ".concat(error.toString()));
    }

    @Override
    public final void onClear() {
    }

    public ErrorLogger() {
    }
}
