package unnamed;

import j$.util.Optional;

/** The activity's layout config: the layout params, the layout size, the layout delegate and extras, each when given. (Split off LayoutConfig, the adaptive-layout switch.) */
public class ActivityLayoutConfig {
    public final Optional optional;
    public final Optional optional2;
    public final Provider2 layoutDelegate;
    public final Optional optional3;

    public ActivityLayoutConfig(Optional optional, Optional optional2, Provider2 layoutDelegate, Optional optional3) {
        this.optional = optional;
        this.optional2 = optional2;
        this.layoutDelegate = layoutDelegate;
        this.optional3 = optional3;
    }
}
