package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Suspense content is cleared when a message brings no suspense settings. */
public class TargetConsumerTest {
    @Test
    public void messageWithoutSuspenseSettingsClearsTheStatesContent() {
        SearchHistory history = new SearchHistory(null, null, null);
        history.put("video", "suspense_content_data_key", "data");
        history.put("other", "suspense_content_data_key", "data");
        ProtoMessage message = new ProtoMessage();
        MessageFields fields = new MessageFields();
        fields.flags = 1;
        message.fields = fields;

        new TargetConsumer(new SuspenseState(history, "video"), 3).accept(message);

        assertNull(history.get("video"));
        assertEquals("suspense_content_data_key", history.get("other"));
    }
}
