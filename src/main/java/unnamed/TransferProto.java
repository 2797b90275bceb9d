package unnamed;

public class TransferProto {
}
