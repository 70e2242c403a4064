/*
 * Runs GetVersionCode's main with no arguments and checks that stdout receives exactly the version
 * followed by the platform line separator.
 */
package air.com.drakeearth.bigbearlocal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsVersion() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      GetVersionCode.main(new String[0]);
    } finally {
      // Restoring the saved stream in finally keeps later tests writing to the real stdout even if
      // main throws.
      System.setOut(out);
    }
    assertEquals("1.3.0" + System.lineSeparator(), buf.toString());
  }
}
