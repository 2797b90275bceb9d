package unnamed;

/**
 * The config that the pivot bar's layout-transition animation is made with, picked by kind (17 for
 * the appear animator, 16 for the disappear one, per DispatchRunnable2 case 1). PivotAnimation takes
 * it as an Object and reads it only when it is an interpolator, which this is not.
 */
public final class AnimationConfig {
    public final int kind;

    public AnimationConfig(int kind) {
        this.kind = kind;
    }
}
