package unnamed;

public class TransferDetails {
}
