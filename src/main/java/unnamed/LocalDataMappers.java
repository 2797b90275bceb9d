package unnamed;

public class LocalDataMappers {
}
