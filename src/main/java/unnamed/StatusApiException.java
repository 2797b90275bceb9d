package unnamed;

public class StatusApiException {
}
