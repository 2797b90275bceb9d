package unnamed;

public class FeedbackNotifier {
}
