package unnamed;

public class RecordMapper {
}
