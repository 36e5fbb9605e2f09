package garsabex.security.encryption;

/**
 * Values are used by name only; none carries a string of its own.
 */
public enum EncryptionMethod {
  /*
   * Each block has its IV
   */
  ENCRYPTED_BY_BLOCK,
  /**
   * Each chunk of the block will have one IV
   * */
  ENCRYPTED_BY_CHUNK_JCE,
  ENCRYPTED_BY_CHUNK_OPENSSL,
}
