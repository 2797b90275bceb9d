package unnamed;

public class PlayerConfigProto {
}
