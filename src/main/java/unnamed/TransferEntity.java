package unnamed;

public class TransferEntity {
}
