package unnamed;

public interface FetchInterceptor {
}
