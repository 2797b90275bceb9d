package unnamed;

public class ImageRequestProto {
}
