package unnamed;

import j$.util.Optional;

/** Where a GPU buffer setting comes from: the active style config, the fallback config, and whether it is on. */
public class BufferSettingSource {
    public Optional activeConfig = Optional.empty();
    public Optional fallbackConfig = Optional.empty();
    public boolean enabled;
}
