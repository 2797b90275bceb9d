package unnamed;

public class ApiClient {
}
