package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated enum field: each stored number is shown converted. */
public class ProtoListAdapter extends AbstractList {
    /** Turns one stored number into the value shown. */
    public interface ItemConverter {
        Object convert(int number);
    }

    private final List<Integer> numbers;
    private final ItemConverter converter;

    public ProtoListAdapter(List<Integer> numbers, ItemConverter converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(numbers.get(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
