package unnamed;

public class ProcessingConfig {
}
