package garsabex.util.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PathUtilsTest {
  @Test
  public void concatPathJoinsWithSingleSlashes() {
    assertEquals("secret/keys", PathUtils.concatPath("secret", "keys"));
    assertEquals("secret/a/b/keys", PathUtils.concatPath("secret", "/a/b", "keys"));
    assertEquals("secret/a/keys", PathUtils.concatPath("secret/", "/a/", "", "/keys"));
    assertEquals("/a", PathUtils.concatPath("/", "a"));
  }
}
