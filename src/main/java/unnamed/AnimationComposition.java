package unnamed;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/** A parsed vector animation; keeps each warning its parsing gave once. */
public final class AnimationComposition {
    private final Set<String> warnings = new LinkedHashSet<>();

    public void addWarning(String warning) {
        if (warnings.add(warning)) {
            Log.w("AnimationComposition", warning);
        }
    }
}
