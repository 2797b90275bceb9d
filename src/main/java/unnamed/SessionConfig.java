package unnamed;

public class SessionConfig {
    public Object config;

    public Object configCase;
}
