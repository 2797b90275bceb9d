package unnamed;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two accounts are ordered by what is known of them: known accounts first, two known ones by the comparator reversed. */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskCallableTest {
  private final Map<String, AccountInfo> known = new HashMap<>();
  private final AccountDataSource source = new AccountDataSource((AccountInfoStore) name -> {
    SettableFuture<Optional<AccountInfo>> future = SettableFuture.create();
    future.set(Optional.ofNullable(known.get(name)));
    return future;
  });

  private int order(String first, String second) throws Exception {
    Comparator<AccountInfo> byRank = Comparator.comparingInt(info -> info == known.get("a") ? 1 : 2);
    return (Integer) new MultiTaskCallable(source, new Account(first, "t"), new Account(second, "t"), byRank, 14).call();
  }

  @Test
  public void accountsAreOrderedByWhatIsKnownOfThem() throws Exception {
    assertEquals(0, order("x", "y"));
    known.put("a", new AccountInfo(null, null, null, null, null, null));
    assertEquals(-1, order("a", "y"));
    assertEquals(1, order("y", "a"));
    known.put("b", new AccountInfo(null, null, null, null, null, null));
    // The comparator ranks a before b; the callable asks it about the second account first.
    assertEquals(1, order("a", "b"));
    assertEquals(-1, order("b", "a"));
  }
}
