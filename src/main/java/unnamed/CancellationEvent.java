package unnamed;

public class CancellationEvent {
}
