package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An account row is inserted with each field under its column; a zero id gets a fresh row id. */
@RunWith(RobolectricTestRunner.class)
public class GnpAccountInsertBinderTest {
  private static RequestKey account(long id, String accountSpecificId) {
    RequestKey key = new RequestKey();
    key.id = id;
    key.accountSpecificId = accountSpecificId;
    key.accountType = TimeUnit.SECONDS;
    key.registrationStatus = 2;
    key.syncSources = List.of(TimeUnit.DAYS, TimeUnit.HOURS);
    key.syncVersion = 7;
    key.internalTargetId = "target";
    key.fitbitDecodedId = 16;
    return key;
  }

  @Test
  public void insertStoresEachFieldUnderItsColumn() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE gnp_accounts (id INTEGER PRIMARY KEY AUTOINCREMENT, account_specific_id TEXT,"
        + " account_type INTEGER, obfuscated_gaia_id TEXT, actual_account_name TEXT, actual_account_oid TEXT,"
        + " registration_status INTEGER, registration_id TEXT, sync_sources TEXT, representative_target_id TEXT,"
        + " sync_version INTEGER, last_registration_time_ms INTEGER, last_registration_request_hash INTEGER,"
        + " first_registration_version INTEGER, internal_target_id TEXT, fitbit_decoded_id INTEGER)");
    GnpAccountInsertBinder binder = new GnpAccountInsertBinder();
    Statement statement = new Connection(db).prepare(binder.createQuery());
    for (RequestKey key : List.of(account(0, "x"), account(40, null))) {
      binder.bind(statement, key);
      statement.step();
      statement.reset();
    }
    Cursor row = db.rawQuery("SELECT * FROM gnp_accounts ORDER BY id", null);
    assertTrue(row.moveToNext());
    assertEquals(1, row.getLong(0));
    assertEquals("x", row.getString(1));
    assertEquals(TimeUnit.SECONDS.ordinal(), row.getLong(2));
    assertTrue(row.isNull(3) && row.isNull(4));
    assertEquals(2, row.getInt(6));
    assertEquals("DAYS,HOURS", row.getString(8));
    assertEquals(7, row.getLong(10));
    assertEquals("target", row.getString(14));
    assertEquals(16, row.getLong(15));
    assertTrue(row.moveToNext());
    assertEquals(40, row.getLong(0));
    assertTrue(row.isNull(1));
    row.close();
  }
}
