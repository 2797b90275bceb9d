package unnamed;

public class FeedbackOptions {
}
