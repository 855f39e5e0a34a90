/*
 * Checks that each public field of every class nested in R appears in target/ids.txt with a
 * matching class name, field name and hex value.
 */
package com.GartaLio.HSNR_TEST;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var ids = Files.readAllLines(Path.of("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // Dots in listed ids become underscores before the suffix match, so ':string/a.b =
        // 0x0000002a' matches field a_b holding 42.
        assertTrue(line, ids.stream().anyMatch(id -> id.replace('.', '_').endsWith(line)));
      }
    }
  }
}
