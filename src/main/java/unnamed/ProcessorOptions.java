package unnamed;

public class ProcessorOptions {
}
