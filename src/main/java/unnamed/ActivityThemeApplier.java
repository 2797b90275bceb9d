/*
 * Keeps the main activity and an icon resolver in final public fields, both set once by the
 * constructor.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class ActivityThemeApplier {
    public final MainActivity ma;
    public final IconResolverUtils iconResolver;

    public ActivityThemeApplier(MainActivity ma, IconResolverUtils iconResolver) {
        this.ma = ma;
        this.iconResolver = iconResolver;
    }
}
