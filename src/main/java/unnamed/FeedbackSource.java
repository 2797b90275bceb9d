package unnamed;

public interface FeedbackSource {
}
