package unnamed;

/**
 * Constants of effect items. SwitchablePredicate kind 7 reads defaultId before testing an item, a
 * read that only loads this class (its value is not used, and the first commit gives none).
 */
public final class EffectItemConstants {
    public static int defaultId;

    private EffectItemConstants() {
    }
}
