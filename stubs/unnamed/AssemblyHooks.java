// Stand-in for RxJava's assembly hook (RxJavaPlugins.onObservableAssembly): a mapper applied to each stream as it is assembled; null when none is set.
package unnamed;

public final class AssemblyHooks {
    private AssemblyHooks() {
    }

    public static volatile Mapper onAssembly;
}
