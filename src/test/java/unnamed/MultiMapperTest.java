package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** An item's data is read through its container's extension; any level missing reads as its default. */
public class MultiMapperTest {
  private static ExtendableProto carrying(atxf extension, Object value) {
    return (ExtendableProto) new ProtoBuilder(DataProto.DEFAULT_INSTANCE).setExtension(extension, value).build();
  }

  private static ItemMessage item(ExtendableProto primary) {
    ItemMessage item = new ItemMessage();
    item.primaryContainer = primary;
    return item;
  }

  @Test
  public void theItemsDataComesThroughItsContainersExtension() {
    DataProto data = (DataProto) new ProtoBuilder(DataProto.DEFAULT_INSTANCE).build();
    ItemExtensionMessage extension = new ItemExtensionMessage();
    extension.data = data;
    assertSame(data, new MultiMapper(9).apply(item(carrying(ItemExtensionMessage.EXTENSION, extension))));
    // No container, no extension, or an extension without data: the default data.
    assertSame(DataProto.DEFAULT_INSTANCE, new MultiMapper(9).apply(item(null)));
    assertSame(DataProto.DEFAULT_INSTANCE, new MultiMapper(9).apply(item(DataProto.DEFAULT_INSTANCE)));
    assertSame(DataProto.DEFAULT_INSTANCE, new MultiMapper(9).apply(item(carrying(ItemExtensionMessage.EXTENSION, new ItemExtensionMessage()))));
  }

  @Test
  public void theNestedMessageIsReadTwoLevelsDownWithDefaultsAtEither() {
    NestedMessage nested = new NestedMessage();
    ItemExtensionMessage extension = new ItemExtensionMessage();
    extension.nestedContainer = carrying(NestedMessage.EXTENSION, nested);
    assertSame(nested, new MultiMapper(17).apply(item(carrying(ItemExtensionMessage.EXTENSION, extension))));
    assertSame(NestedMessage.EXTENSION.defaultValue, new MultiMapper(17).apply(item(null)));
    assertSame(NestedMessage.EXTENSION.defaultValue,
        new MultiMapper(17).apply(item(carrying(ItemExtensionMessage.EXTENSION, new ItemExtensionMessage()))));
  }
}
