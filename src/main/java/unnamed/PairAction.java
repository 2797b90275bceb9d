/*
 * Each of the four constructors fills two collaborators plus id and leaves every other field null.
 * Which fields hold values depends on the constructor that was used. Optional here is
 * j$.util.Optional, not java.util.Optional.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

public class PairAction {
    /**
     * Every constructor sets id, so it is the only field present on each instance.
     */
    int id;
    HostActivity hostActivity;
    ElementTracker elementTracker;
    NavigationHelper navigationHelper;
    ThemeHelper themeHelper;
    Optional optional;
    FeatureConfig featureConfig;
    Object value;
    Activity activity;

    public PairAction(NavigationHelper navigationHelper, ThemeHelper themeHelper, int id) {
        this.navigationHelper = navigationHelper;
        this.themeHelper = themeHelper;
        this.id = id;
    }

    /**
     * Only this constructor sets value, so value stays null on every instance built another way.
     */
    public PairAction(Optional optional, FeatureConfig featureConfig, int id, Object value) {
        this.optional = optional;
        this.featureConfig = featureConfig;
        this.value = value;
        this.id = id;
    }

    public PairAction(Activity activity, FeatureConfig featureConfig, int id) {
        this.activity = activity;
        this.featureConfig = featureConfig;
        this.id = id;
    }

    public PairAction(HostActivity hostActivity, ElementTracker elementTracker, int id) {
        this.hostActivity = hostActivity;
        this.elementTracker = elementTracker;
        this.id = id;
    }
}
