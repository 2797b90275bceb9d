package unnamed;

public class ResponseProcessor {
}
