package unnamed;

/** A request submitted to a data component; handed on as is. */
public class DataRequest {
}
