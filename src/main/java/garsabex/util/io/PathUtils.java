package garsabex.util.io;

import garsabex.shaded.client.com.google.common.base.CharMatcher;

/**
 * Utilities for paths.
 */
public final class PathUtils {
  private static final CharMatcher SEPARATOR = CharMatcher.is('/');

  private PathUtils() {}

  /**
   * Joins a base path and path components with single separators: ("secret", "/a/b", "keys")
   * gives "secret/a/b/keys". Empty components are skipped.
   *
   * @param base the base path
   * @param paths the components to append
   * @return the joined path
   */
  public static String concatPath(Object base, Object... paths) {
    // Only trailing separators are removed from the base, so ("/secret/", "a") gives "/secret/a".
    StringBuilder path = new StringBuilder(SEPARATOR.trimTrailingFrom(base.toString()));
    for (Object component : paths) {
      // Separators inside a component stay, so "a//b" is appended as is. A component made only of
      // separators is skipped.
      String trimmed = SEPARATOR.trimFrom(component.toString());
      if (!trimmed.isEmpty()) {
        path.append('/').append(trimmed);
      }
    }
    return path.toString();
  }
}
