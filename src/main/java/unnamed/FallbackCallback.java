package unnamed;

import java.util.List;

/** Told when a codec could not be used and another was taken, with the exceptions met. */
public interface FallbackCallback {
    void onCodecFallback(List exceptions);
}
