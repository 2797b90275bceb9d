package unnamed;

public class CapturingMapper {
}
