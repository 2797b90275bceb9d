package unnamed;

public interface PacketListener {
}
