package unnamed;

import j$.util.Optional;

import java.util.LinkedHashSet;
import java.util.Set;

/** The callbacks registered for a render target and the renderer that draws into it, once set. */
public final class RenderTargetRegistry {
    public final Set callbacks = new LinkedHashSet();
    public Optional renderer = Optional.empty();
}
