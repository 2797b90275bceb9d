package unnamed;

/**
 * Where an elements runtime renders: the provider of the processor it runs on, the session running
 * now (null when none) and the settings new sessions start with.
 */
public final class ElementsHost {
    public ProcessorProvider processorProvider;
    public HostSession session;
    public HostSettings settings;

    public ElementsHost(ProcessorProvider processorProvider, HostSettings settings) {
        this.processorProvider = processorProvider;
        this.settings = settings;
    }
}
