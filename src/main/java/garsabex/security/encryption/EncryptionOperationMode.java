/*
 * Lists cipher operation modes, each carrying the string that its toString returns.
 */
package garsabex.security.encryption;

public enum EncryptionOperationMode {
  // GCM mode needs IV
  CIPHER_GCM_MODE("GCM"),

  CIPHER_ECB_MODE("ECB"),
  CIPHER_DES_MODE("DES"),
  CIPHER_DESEDE_MODE("DESede");

  /**
   * Only the constructor sets this field, and nothing shown changes it afterward.
   */
  private String mValue;

  EncryptionOperationMode(String value) {
    mValue = value;
  }

  @Override
  public String toString() {
    return mValue;
  }
}
