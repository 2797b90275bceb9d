package unnamed;

public class UpdatePublisher {
}
