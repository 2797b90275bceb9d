package unnamed;

public class ContentItemProto {
}
