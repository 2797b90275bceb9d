package unnamed;

import android.content.Context;

/** The haptics controller the dependency graph builds from the objects it needs. */
public final class HapticsController {
    private final Context context;
    private final Provider2 provider2;
    private final Provider2 provider22;
    private final Provider2 provider23;

    public HapticsController(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        this.context = context;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }
}
