package unnamed;

public class ProtoUtils {
}
