package unnamed;

public class ErrorEventBuilder {
}
