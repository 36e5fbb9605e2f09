package garsabex.security.encryption;

/**
 * Encryption Algorithm
 * */
public enum EncryptionAlgorithm {
  /**
   * Algorithm
   */
  CIPHER_AES("AES"),
  CIPHER_DES("DES"),
  CIPHER_DESEDE("DESede"),
  CIPHER_UNKNOW("Unknown");

  private static final String M_DELIMITER = "/";
  private final String mValue;

  EncryptionAlgorithm(String value) {
    mValue = value;
  }

  @Override
  public String toString() {
    return mValue;
  }

  /**
   * Converts the encryption algorithm from string
   * The encryptionAlgorithm may be combination of mode and method
   * For example, AES/GCM
   *
   * @param algorithmString The algorithm
   * @return The encryption algorithm
   * */
  public static EncryptionAlgorithm fromString(String algorithmString) {
    // Only the part before the first slash decides the result, so "AES/GCM/NoPadding" maps to
    // CIPHER_AES. Matching is case-sensitive and anything unmatched, including an empty string,
    // falls through to CIPHER_UNKNOW.
    String[] components = algorithmString.split(M_DELIMITER);
    if (components[0].equals(EncryptionAlgorithm.CIPHER_AES.toString())) {
      return CIPHER_AES;
    } else if (components[0].equals(EncryptionAlgorithm.CIPHER_DES.toString())) {
      return CIPHER_DES;
    } else if (components[0].equals(EncryptionAlgorithm.CIPHER_DESEDE.toString())) {
      return CIPHER_DESEDE;
    }
    // Unrecognised names are not rejected here; callers must check for CIPHER_UNKNOW themselves.
    return CIPHER_UNKNOW;
  }
}
