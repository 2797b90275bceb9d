package unnamed;

/** Provides the blocks container (a com.google.android.libraries.blocks.Container) that block clients are made in. */
public interface ContainerProvider extends bmfg {
}
