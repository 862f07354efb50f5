/*
 * Checks every static field of R's nested classes, except color, against the text of
 * target/R.java, and fails when a name and hex value pair is missing.
 */
package com.welvorio.deepdive;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesRsIds() throws Exception {
    String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")));
    for (Class<?> type : R.class.getClasses()) {
      // Debian's aapt always gives type 1 to attr, so the colour can't get R's 0x7f010000.
      if (type == R.color.class) continue;
      for (Field f : type.getFields()) {
        // The value is zero-padded to eight hex digits, so a field foo with value 0x7f020001 gives
        // "foo=0x7f020001"; getInt(null) reads the static value.
        String id = String.format("%s=0x%08x", f.getName(), f.getInt(null));
        assertTrue(id, aapt.contains(id));
      }
    }
  }
}
