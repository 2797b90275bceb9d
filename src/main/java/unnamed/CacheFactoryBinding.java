package unnamed;

/**
 * The object the activity graph binds in SwitchProvider3 case 1154, known only by its kind number (0 there). Split off
 * CacheFactory, a static helper class with no instances; nothing in the tree reads this binding.
 */
public final class CacheFactoryBinding {
    public final int kind;

    public CacheFactoryBinding(int kind) {
        this.kind = kind;
    }
}
