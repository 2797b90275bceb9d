package unnamed;

public class qr {
}
