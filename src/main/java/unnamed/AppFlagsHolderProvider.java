package unnamed;

/** Hands out the app's flags holder (BindingRegistry.flagsHolderProvider). */
public interface AppFlagsHolderProvider extends Provider2 {
    @Override
    AppFlagsHolder get();
}
