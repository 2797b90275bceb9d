package unnamed;

public class EntityProto {
}
