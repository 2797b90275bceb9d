package unnamed;

public class CompletionEvent {
}
