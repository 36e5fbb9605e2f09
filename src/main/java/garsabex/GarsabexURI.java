package garsabex;

import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.net.URI;

/**
 * A Garsabex path, given as a plain path such as "/a/b" or as a URI such as
 * "garsabex://host:19998/a/b".
 */
@ThreadSafe
public final class GarsabexURI {
  private final String mUri;
  private final String mPath;

  /**
   * @param uri a path or a URI string
   */
  public GarsabexURI(String uri) {
    mUri = uri;
    mPath = uri.contains("://") ? URI.create(uri).getPath() : uri;
  }

  /**
   * @return the path part
   */
  public String getPath() {
    return mPath;
  }

  @Override
  public String toString() {
    return mUri;
  }
}
