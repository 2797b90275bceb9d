package unnamed;

public class ShortsContentProto {
}
