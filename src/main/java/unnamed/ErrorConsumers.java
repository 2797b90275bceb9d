package unnamed;

public class ErrorConsumers {
}
