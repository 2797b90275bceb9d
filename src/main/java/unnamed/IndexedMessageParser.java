/*
 * Turns a ByteBuffer into a typed message reader, picking the table class and reader by the id
 * fixed at construction. Every branch takes the same three steps: switch the buffer to
 * little-endian, read the 32-bit value at the current position as an offset from that position,
 * and initialise a new table at position plus offset before wrapping it. The descriptors in this
 * document create parsers with ids 0, 2 and 3. The reads use absolute getInt, which leaves the
 * position unchanged, but the buffer stays set to little-endian afterwards.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Reads a size-prefixed little-endian table from the buffer and wraps it in the reader chosen by parserId.
public final class IndexedMessageParser implements MessageParser {
  /**
   * Chooses the branch in parse and is fixed for the parser's life, so one instance yields one
   * reader type. Ids 0 to 19 have their own branches; any other value, negative ones included,
   * reaches default.
   */
  private final int parserId;

  /**
   * Stores the id without a range check, so an id outside 0 to 19 is not rejected.
   */
  public IndexedMessageParser(int i) {
    parserId = i;
  }

  /**
   * Makes a new table and reader on every call and caches nothing; the caller's buffer itself is
   * passed to the table's init.
   */
  @Override // unnamed.MessageParser
  public final MessageInstance parse(ByteBuffer byteBuffer) {
    switch (this.parserId) {
      // Id 0, passed by TypedMessageDescriptor, reads into a LayoutExtensionReader.
      case 0:
        FlatTable layoutExtensionTable = new FlatTable();
        // The order must be set before the getInt below: ByteBuffer defaults to big-endian, so
        // reading first would give a byte-swapped offset and a wrong table start.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // Example: at position 16, with the four bytes there holding 24, the table is initialised
        // at 40. getInt throws IndexOutOfBoundsException when fewer than four bytes lie between
        // the position and the limit.
        layoutExtensionTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new LayoutExtensionReader(layoutExtensionTable);
      case 1:
        // ShapeTable, StyleTable, ImageTable, TextTable, ListTable and TransformTable are built
        // with an argument of 0, unlike FlatTable; the steps after construction are the same.
        ShapeTable shapeTable = new ShapeTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        shapeTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ShapeReader(shapeTable);
      // Id 2, passed by CounterDescriptor, yields a CounterReader.
      case 2:
        FlatTable counterTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        counterTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new CounterReader(counterTable);
      // Id 3, passed by StyleExtensionDescriptor, yields a StyleExtensionReader.
      case 3:
        StyleTable styleTable = new StyleTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        styleTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new StyleExtensionReader(styleTable);
      case 4:
        FlatTable colorTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        colorTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ColorReader(colorTable);
      case 5:
        FlatTable buttonTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        buttonTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ButtonReader(buttonTable);
      case 6:
        ImageTable imageTable = new ImageTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        imageTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ImageReader(imageTable);
      case 7:
        FlatTable frameTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        frameTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new FrameReader(frameTable);
      case 8:
        TextTable textTable = new TextTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        textTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new TextReader(textTable);
      case 9:
        FlatTable pathTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        pathTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new PathReader(pathTable);
      case 10:
        FlatTable pointTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        pointTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new PointReader(pointTable);
      case 11:
        FlatTable sizeTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        sizeTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new SizeReader(sizeTable);
      case 12:
        FlatTable shadowTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        shadowTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ShadowReader(shadowTable);
      case 13:
        FlatTable gradientTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        gradientTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new GradientReader(gradientTable);
      case 14:
        ListTable listTable = new ListTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        listTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new ListReader(listTable);
      case 15:
        FlatTable indexTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        indexTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new IndexReader(indexTable);
      case 16:
        FlatTable layerTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        layerTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new LayerReader(layerTable);
      case 17:
        FlatTable layoutTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        layoutTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new LayoutReader(layoutTable);
      case 18:
        FlatTable markerTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        markerTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new MarkerReader(markerTable);
      case 19:
        TransformTable transformTable = new TransformTable(0);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        transformTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new TransformReader(transformTable);
      // Reached for every id not listed above, so an unexpected id returns a RangeReader instead
      // of throwing.
      default:
        FlatTable rangeTable = new FlatTable();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        rangeTable.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
        return new RangeReader(rangeTable);
    }
  }
}
