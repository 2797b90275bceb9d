package unnamed;

public class TransferSettings {
}
