/*
 * Reads and writes java.sql.Timestamp by reusing the Date adapter obtained from the context: the
 * factory builds an adapter only for Timestamp, reads rewrap the Date's millisecond time, and
 * writes pass the value straight through since Timestamp extends Date.
 */
package app.json;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import o0O0OO0O.OooO00o_2;
import o0O0OO0O.OooO0OO_2;
import o0O0oo0o.OooO0Oo_2;
import o0O0oo0o.OooOOOO_2;
import o0O0oo0o.OooOOO_2;

public class TimestampTypeAdapter extends OooOOO_2<Timestamp> {

  // Only handles java.sql.Timestamp, delegating to the adapter registered for Date.
  public static final OooOOOO_2 FACTORY = new OooOOOO_2() {
    @Override
    @SuppressWarnings("unchecked")
    public <T> OooOOO_2<T> OooO00o(OooO0Oo_2 gson, o0O0OO0.OooO00o_2<T> type) {
      // Identity check, so subclasses of Timestamp also get null.
      if (type.OooO0OO() != Timestamp.class) {
        return null;
      }

      final OooOOO_2<Date> dateTypeAdapter = gson.OooOO0O(Date.class);
      return (OooOOO_2<T>) new TimestampTypeAdapter(dateTypeAdapter);
    }
  };
  public final OooOOO_2<Date> delegate;

  public TimestampTypeAdapter(OooOOO_2<Date> delegate) {
    this.delegate = delegate;
  }

  @Override
  public Timestamp OooO0O0(OooO00o_2 in) throws IOException {
    Date date = delegate.OooO0O0(in);
    // Null stays null; a Date of 1500 ms becomes a Timestamp of 1500 ms.
    return date != null ? new Timestamp(date.getTime()) : null;
  }

  @Override
  public void OooO0Oo(OooO0OO_2 out, Timestamp value) throws IOException {
    delegate.OooO0Oo(out, value);
  }
}
