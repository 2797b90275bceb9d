package unnamed;

/** Connection pool binding an HttpClient is built with. */
public class ConnectionPool {
}
