package garsabex.security.secret;

import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

/**
 * Enum for Key Store Type.
 */
@ThreadSafe
public enum KeyStoreType {
  KEY_STORE_FILE,
  KEY_STORE_JOURNAL,
  KEY_VALUE_STORE_SYSTEM,
  KMIP_STORE_SYSTEM;
  /**
   * @return the authentication name of the scheme
   */
  public String getAuthName() {
    // The returned name is the constant's identifier, so renaming a constant changes this value.
    return name();
  }
}
