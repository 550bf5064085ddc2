/*
 * Checks that each field of R's nested classes appears in aapt's dump of target/app.ap_ with the
 * same id, package, type and name.
 */
package ru.ralneren.tv;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void packedIdsMatchR() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    // Dots become underscores in both texts, so names differing only in '.' versus '_' match.
    String out = new String(p.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // Id 0x7f01 prints as 0x00007f01; getInt needs static int fields.
        String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
        assertTrue(entry, out.contains(entry.replace('.', '_')));
      }
    }
  }
}
