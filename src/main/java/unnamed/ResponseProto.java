package unnamed;

public class ResponseProto {
}
