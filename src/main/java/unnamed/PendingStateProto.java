package unnamed;

public class PendingStateProto {
}
