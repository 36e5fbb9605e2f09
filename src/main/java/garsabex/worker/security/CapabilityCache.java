package garsabex.worker.security;

import garsabex.security.MasterKey;
import garsabex.shaded.client.javax.annotation.Nullable;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The master keys a worker knows, by key id.
 */
@ThreadSafe
public class CapabilityCache {
  private final Map<Long, MasterKey> mKeys = new ConcurrentHashMap<>();

  /**
   * Adds a key, replacing one of the same id.
   *
   * @param key the key
   */
  public void addKey(MasterKey key) {
    // A later key with the same id replaces the earlier one, even if it expires sooner.
    mKeys.put(key.getKeyId(), key);
  }

  /**
   * @param keyId the key id
   * @return the key of that id if it has not expired, else null
   */
  @Nullable
  public MasterKey findActiveKey(long keyId) {
    MasterKey key = mKeys.get(keyId);
    // Expired keys are hidden but never removed. A key is inactive from its exact expiration ms
    // onward.
    if (key == null || key.getExpirationTimeMs() <= System.currentTimeMillis()) {
      return null;
    }
    return key;
  }
}
