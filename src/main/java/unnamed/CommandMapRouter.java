package unnamed;

/** A command router over lazy command map, fallback and handler providers (BindingProvider case 408); the marker only picked the graph's constructor. */
public class CommandMapRouter {
    final LazyProvider commandMapProvider;
    final LazyProvider commandFallbackProvider;
    final LazyProvider commandHandlerProvider;
    final byte[] marker3;

    public CommandMapRouter(LazyProvider commandMapProvider, LazyProvider commandFallbackProvider, LazyProvider commandHandlerProvider, byte[] marker3) {
        this.commandMapProvider = commandMapProvider;
        this.commandFallbackProvider = commandFallbackProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.marker3 = marker3;
    }
}
