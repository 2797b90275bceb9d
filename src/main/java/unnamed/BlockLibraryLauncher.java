package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/** Launches a block for saved features into a bound container and hands back its library, if any. */
public interface BlockLibraryLauncher {
    void launch(SavedState features, ContainerBinder binder, Consumer<Optional> onLibrary);
}
