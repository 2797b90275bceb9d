package unnamed;

/** Where the elements runtime's reporting client sends the exceptions it catches. */
public interface ExceptionSink {
}
