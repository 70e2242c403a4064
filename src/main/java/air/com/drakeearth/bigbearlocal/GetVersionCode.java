/*
 * Prints a hard-coded three-part version number to standard output.
 */
package air.com.drakeearth.bigbearlocal;

public class GetVersionCode {
  public static void main(String args[]) {
int ver_major = 1;
int ver_minor = 3;
int ver_micro = 0;

// Joined with dots, printing 1.3.0.
System.out.println(ver_major + "." + ver_minor + "." + ver_micro);
  }
}
