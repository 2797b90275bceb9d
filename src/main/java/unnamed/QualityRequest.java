package unnamed;

public class QualityRequest {
}
