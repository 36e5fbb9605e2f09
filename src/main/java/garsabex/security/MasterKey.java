package garsabex.security;

import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

/**
 * A secret key with an id and an expiration time, such as the key that capabilities and UFS
 * credentials are protected with.
 */
@ThreadSafe
public class MasterKey {
  private final long mKeyId;
  private final long mExpirationTimeMs;
  private final byte[] mEncodedKey;

  /**
   * @param keyId the key id
   * @param expirationTimeMs the time the key expires, in epoch milliseconds
   * @param encodedKey the encoded key
   */
  public MasterKey(long keyId, long expirationTimeMs, byte[] encodedKey) {
    mKeyId = keyId;
    mExpirationTimeMs = expirationTimeMs;
    // Copies the array so later changes to the caller's array do not alter the key. A null
    // encodedKey throws NullPointerException.
    mEncodedKey = encodedKey.clone();
  }

  /**
   * @return the key id
   */
  public long getKeyId() {
    return mKeyId;
  }

  /**
   * @return the time the key expires, in epoch milliseconds
   */
  public long getExpirationTimeMs() {
    return mExpirationTimeMs;
  }

  /**
   * @return the encoded key
   */
  public byte[] getEncodedKey() {
    // Returns a copy so callers cannot change the key this object holds.
    return mEncodedKey.clone();
  }
}
