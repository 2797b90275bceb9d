package unnamed;

public class CapturingStreamMapper {
}
