package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Each transfer builder takes token, progress time, status, pending reasons and details from the entity of its key. */
public class TransferStatusApplierTest {
  private static TransferProto apply(Enum state, Set reasons, FailureReason failure) {
    ProtoBuilder builder = TransferProto.DEFAULT_INSTANCE.createBuilder();
    ((TransferProto) builder.instance).entityKey = "k";
    TransferEntity entity = new TransferEntity("cotn", 42L, state, reasons, failure, List.of("a", "b"));
    KeyedMap entities = new KeyedMap(Map.of("k", entity));
    assertSame(entities, new TransferStatusApplier(List.of(builder)).apply(entities));
    return builder.build();
  }

  @Test
  public void matchedTransferTakesTheEntityFieldsAndOthersStayUntouched() {
    TransferProto proto = apply(TransferState.TRANSFER_STATE_FAILED, Set.of(), FailureReason.NO_EXTERNAL_STORAGE);
    assertEquals("cotn", proto.cotn);
    assertEquals(42L, proto.lastProgressTimeMs);
    assertEquals(2, proto.transferStatus);
    assertEquals(2, proto.details.itemCount);
    assertTrue(proto.details.hasTransfer);
    assertEquals(2 | 524288 | 2097152 | 4194304, proto.bitField0);
    ProtoBuilder other = TransferProto.DEFAULT_INSTANCE.createBuilder();
    new TransferStatusApplier(List.of(other)).apply(new KeyedMap());
    assertEquals(0, ((TransferProto) other.build()).bitField0);
  }

  @Test
  public void pendingTransferStoresItsReasonsAsBits() {
    Set reasons = Set.of(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI, TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE);
    TransferProto proto = apply(TransferState.TRANSFER_PENDING_WIFI, reasons, FailureReason.NO_EXTERNAL_STORAGE);
    assertEquals(9, proto.transferStatus);
    assertEquals(258, proto.statusReasons);
    assertEquals(0, apply(TransferState.TRANSFER_PENDING_WIFI, Set.of(), FailureReason.NO_EXTERNAL_STORAGE).statusReasons);
  }

  @Test
  public void failureReasonOverridesTheStateStatus() {
    assertEquals(3, apply(TransferState.DELETED, Set.of(), FailureReason.NO_EXTERNAL_STORAGE).transferStatus);
    assertEquals(13, apply(TransferState.DELETED, Set.of(), FailureReason.NETWORK_REQUEST_FAILED).transferStatus);
    assertEquals(5, apply(TransferState.DELETED, Set.of(), FailureReason.UNKNOWN_REASON).transferStatus);
  }
}
