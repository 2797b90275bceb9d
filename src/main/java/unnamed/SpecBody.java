package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fields of a spec entry; only finished fields may be added. */
public final class SpecBody {
    public final List<SpecField> fields = new ArrayList<>();

    public void addField(SpecField field) {
        if (!field.finished) {
            throw new IllegalStateException("field " + field.id + " not finished");
        }
        fields.add(field);
    }
}
