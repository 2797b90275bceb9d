package unnamed;

import android.content.Context;

/** The shorts trim controller the dependency graph builds from the objects it needs. */
public final class ShortsTrimController {
    private final Context context;
    private final Clock2 clock2;
    private final Provider2 provider2;

    public ShortsTrimController(Context context, Clock2 clock2, Provider2 provider2) {
        this.context = context;
        this.clock2 = clock2;
        this.provider2 = provider2;
    }
}
