package unnamed;

/** Where listeners register to be told when settings change. */
public interface SettingsRegistry {
    void register(ItemState listener);
}
