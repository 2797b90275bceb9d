package unnamed;

public class UriMappers {
}
