/*
 * Checks in one JUnit test that BuildConfig constants agree: aliases equal their uppercase names,
 * URLs and branch embed the id and version, colours are six-digit hex, and the splash list parses.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void callersReadOneConsistentConfiguration() {
    assertEquals(BuildConfig.packageName, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.packageName, BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));

    assertEquals(BuildConfig.flavor, BuildConfig.FLAVOR);
    assertEquals(BuildConfig.flavor, BuildConfig.type);

    assertTrue(BuildConfig.branch.contains(BuildConfig.VERSION_NAME));

    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));

    // Matches one entry with exactly size then url keys and quote-free values.
    Pattern entry = Pattern.compile("\\{\"size\":\"([^\"]*)\",\"url\":\"([^\"]*)\"\\}");
    Matcher matcher = entry.matcher(BuildConfig.splashImageUrl);
    int entries = 0;
    while (matcher.find()) {
      assertTrue(matcher.group(1), matcher.group(1).matches("\\d+x\\d+"));
      assertTrue(matcher.group(2), matcher.group(2).startsWith("https://"));
      entries++;
    }
    assertTrue(entries > 0);
    // Splitting on },{ counts entries, so equality means each one matched the pattern; two entries
    // split into two pieces.
    assertEquals(BuildConfig.splashImageUrl.split("\\},\\{").length, entries);
  }
}
