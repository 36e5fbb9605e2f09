package garsabex.security.encryption;

import garsabex.GarsabexURI;
import garsabex.conf.GarsabexConfiguration;
import garsabex.shaded.client.com.google.common.base.Preconditions;
import garsabex.shaded.client.javax.annotation.concurrent.GuardedBy;
import garsabex.shaded.client.javax.annotation.concurrent.NotThreadSafe;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.crypto.KeyGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encryption zone manager, keeps the encryption zone tree and the key materials.
 *
 * It supports concurrent read.
 * Exclusively for write
 * */
public class EncryptionZoneManager {
  /**
   * A single read-write lock guards both the zone tree and the key map, so a switchContext swap is
   * seen as one change by readers.
   */
  private static final Logger LOG = LoggerFactory.getLogger(EncryptionZoneManager.class);

  // Encryption zones
  private EncryptionZoneTrieNode mEncryptionZoneTree = new EncryptionZoneTrieNode();
  private Map<String, byte[]> mKeyNameToKey;

  private ReentrantReadWriteLock mEncryptionZoneRWLocker;

  private int mKeyLength;
  private String mAlgorithmName;

  /**
   * No field of this name exists; the generator is only written during construction.
   */
  @GuardedBy("this.mKeyGeneratorGuard")
  private KeyGenerator mKeyGenerator;

  /**
   * Related trie data operations
   * */
  @NotThreadSafe
  public static final class EncryptionZoneTrieNode {
    private static final String DELIMITER = "/";
    private Map<String, EncryptionZoneTrieNode> mChildren;
    private EncryptionZone mEncryptionZone;

    /**
     * Constructor
     * */
    EncryptionZoneTrieNode() {
      mChildren = new HashMap<>();
      mEncryptionZone = null;
    }

    /**
     * Clones the zone list.
     * Note that it may not be a thread-safe.
     *
     * @param encryptionZoneList The current list of encryption zone
     * @return a list of cloned encryption zones
     * */
    public List<EncryptionZone> cloneZoneList(List<EncryptionZone> encryptionZoneList) {
      // Clones are appended to the given list, which is also returned, so a non-empty list keeps
      // its prior entries.
      cloneAllEncryptionZone(encryptionZoneList, this);
      return encryptionZoneList;
    }

    /**
     * Indicates whether a encryption zone found in current node
     *
     * @return Whether an encryption zone set on current node
     * */
    public boolean encryptionZoneSetOnCurrentNode() {
      return mEncryptionZone != null;
    }

    /**
     * Gets encryption zone of current node
     *
     * @return The encryption zone in current node
     * */
    public EncryptionZone getCurrentEncryptionZone() {
      return mEncryptionZone;
    }

    /**
     * Finds the node at exactly the given path
     *
     * @param path The path
     * @return the node or null
     * */
    public EncryptionZoneTrieNode exactEncryptionZone(String path) {
      EncryptionZoneTrieNode current = this;
      // Empty components are skipped, so "/a//b/" and "a/b" reach the same node, and "" or "/"
      // return this node.
      for (String component : path.split(DELIMITER)) {
        if (!component.equals("")){
          if (!current.mChildren.containsKey(component)) {
            // Returns null when a component is missing. A node is returned even if no zone is set
            // on it, so callers must check encryptionZoneSetOnCurrentNode.
            current = null;
            break;
          }
          current = current.mChildren.get(component);
        }
      }
      return current;
    }

    /**
     * Finds the encryption zone whose path is the prefix part of the given path
     * (whether has a parent with the encryption zone set)
     *
     * @param path The path
     * @return the deepest node with an encryption zone set, or this node if there is none
     * */
    public EncryptionZoneTrieNode findEncryptionZone(String path) {
      EncryptionZoneTrieNode current = this;
      // Starts at this node, so a path under no zone returns the root, which has no zone set;
      // callers must check.
      EncryptionZoneTrieNode lastEncryptionZone = this;

      for (String component : path.split(DELIMITER)) {
        if (!component.equals("")){
          if (!current.mChildren.containsKey(component)) {
            // Stopping at the first unknown component keeps the deepest zone found so far; for
            // zones on /a and /a/b, the path /a/b/c/d yields /a/b.
            break;
          }
          current = current.mChildren.get(component);
          if (current.encryptionZoneSetOnCurrentNode()) {
            lastEncryptionZone = current;
          }
        }
      }
      return lastEncryptionZone;
    }

    /**
     * Please don't use this function too frequently, it is O (n) operation~
     *
     * @return the entire zone list
     * */
    public List<EncryptionZone> getZoneList() {
      // Traversal follows HashMap order, so the order of the returned zones is not stable.
      List<EncryptionZone> encryptionZoneList = new LinkedList<>();
      getAllEncryptionZone(encryptionZoneList, this);
      return encryptionZoneList;
    }

    /**
     * Inserts the encryption zone into a trie.
     * '/' as delimiter
     *
     * @param path The path name
     * @param encryptionZone The encryption zone object
     * */
    public EncryptionZoneTrieNode insert(String path, EncryptionZone encryptionZone) {
      Preconditions.checkNotNull(path);
      Preconditions.checkNotNull(encryptionZone);
      EncryptionZoneTrieNode current = this;

      // Missing intermediate nodes are created before the duplicate check, so a failed insert can
      // leave empty branches in the trie.
      for (String component : path.split(DELIMITER)) {
        if (!component.equals("")) {
          if (!current.mChildren.containsKey(component)) {
            current.mChildren.put(component, new EncryptionZoneTrieNode());
          }
          current = current.mChildren.get(component);
        }
      }

      // An encryption zone can't be set twice on the same path
      if (current.mEncryptionZone != null) {
        // The path is taken as-is after splitting on '/'; the zone's own URI is not compared with
        // it.
        throw new InvalidParameterException(String.format("The encryption zone(%s) already set!",
            path));
      }
      current.mEncryptionZone = encryptionZone;
      return current;
    }

    /**
     * Removes the encryption zone.
     * Same assumption as what the insert does
     *
     * After the zone has been removed, the trie is shrunk by cutting off
     * the branch that no longer leads to any encryption zone.
     *
     * @param path The path to be removed
     * */
    public void remove(String path) {
      Preconditions.checkNotNull(path);
      EncryptionZoneTrieNode current = this;

      // Step 1: Walks down to the node of the path
      for (String component : path.split(DELIMITER)) {
        if (!component.equals("")) {
          // Thrown before anything is changed, so a failed remove leaves the trie untouched.
          if (!current.mChildren.containsKey(component)) {
            throw new NoSuchElementException(
                String.format("No encryption zone is set to %s", path));
          }
          current = current.mChildren.get(component);
        }
      }

      // The encryption zone does not exist
      if (current.mEncryptionZone == null) {
        throw new InvalidParameterException(
            String.format("No encryption zone is set under path %s", path));
      }

      // Step 2: Removes the current encryption zone
      current.mEncryptionZone = null;

      // Step 3: If current node indicates still contains the children, skips the removal op
      if (current.mChildren.size() > 0) {
        // A node with descendants must stay because it leads to nested zones.
        return;
      }

      // Step 4: Go down the trie tree to find the last disjoin parent node
      // It starts from the root node.
      // nextComponent will be the child component under which the branch can be removed.
      EncryptionZoneTrieNode lastEncryptionZone = this;
      String nextComponent = null;
      current = this;

      for (String component : path.split(DELIMITER)) {
        if (!component.equals("")) {
          // Is a disjoin point
          if (current.mChildren.size() > 1 || current.mEncryptionZone != null) {
            nextComponent = component;
            lastEncryptionZone = current;
          }
          // Without any branching ancestor, the first component is kept so the whole branch under
          // the root is cut.
          if (nextComponent == null) {
            nextComponent = component;
          }
          current = current.mChildren.get(component);
        }
      }

      // Step 5: Remove the extra (removable) part of the tree
      // special case 1:
      if (lastEncryptionZone == this && nextComponent == null) {
        // current is the root node
        return;
      }
      // special case 2:
      // Just remove all children
      if (lastEncryptionZone.mChildren.size() == 1 && nextComponent == null) {
        lastEncryptionZone.mChildren.clear();
        return;
      }

      // normal case:
      // Remove the sub tree at nextComponent
      if (nextComponent != null) {
        // For a zone on /a only, with path /a/b/c, this cuts "b" under /a and drops /a/b and
        // /a/b/c together.
        lastEncryptionZone.mChildren.remove(nextComponent);
      }
    }

    /**
     * Sets the encryption zone
     *
     * @param encryptionZone the encryption zone to be added
     * */
    public void setEncryptionZone(EncryptionZone encryptionZone) {
      // Unlike insert, this sets the zone on this node directly without walking a path.
      if (mEncryptionZone != null) {
        throw new InvalidParameterException("Encryption zone is alreadys set");
      }
      mEncryptionZone = encryptionZone;
    }

    /**
     * Clones all the encryption zones in the given trie tree
     *
     * @param list the provided list for all the encryption zones
     * @param encryptionZoneTrieNode The root of the tree
     * */
    public static void cloneAllEncryptionZone(
        List<EncryptionZone> list, EncryptionZoneTrieNode encryptionZoneTrieNode) {
      // A null list or node is ignored instead of throwing.
      if (list == null || encryptionZoneTrieNode == null) {
        return;
      }

      if (encryptionZoneTrieNode.mEncryptionZone != null) {
        // Each clone has its own key list but shares the rotation counter with the live zone.
        list.add(encryptionZoneTrieNode.mEncryptionZone.clone());
      }
      // Travers the children
      for (EncryptionZoneTrieNode childEncryptionZoneTrieNode :
          encryptionZoneTrieNode.mChildren.values()) {
        cloneAllEncryptionZone(list, childEncryptionZoneTrieNode);
      }
    }

    /**
     * Gets all the encryption zones in the given trie tree
     *
     * @param list the provided list for all the encryption zones
     * @param encryptionZoneTrieNode The root of the tree
     * */
    public static void getAllEncryptionZone(
        List<EncryptionZone> list, EncryptionZoneTrieNode encryptionZoneTrieNode) {
      if (list == null || encryptionZoneTrieNode == null) {
        return;
      }

      if (encryptionZoneTrieNode.mEncryptionZone != null) {
        // Adds the live zone objects, not copies, so changes through the list act on the tree.
        list.add(encryptionZoneTrieNode.mEncryptionZone);
      }
      // Travers the children
      for (EncryptionZoneTrieNode childEncryptionZoneTrieNode :
          encryptionZoneTrieNode.mChildren.values()) {
        getAllEncryptionZone(list, childEncryptionZoneTrieNode);
      }
    }
  }

  /**
   * Constructor
   *
   * @param algorithmName The algorithm name
   * @param keyLength The key length
   * */
  public EncryptionZoneManager(
      String algorithmName, int keyLength) throws NoSuchAlgorithmException {
    // Construction fails if the JCE has no key generator for the algorithm's base name.
    mEncryptionZoneRWLocker = new ReentrantReadWriteLock();
    mKeyNameToKey = new HashMap<>();
    mAlgorithmName = algorithmName;
    mKeyLength = keyLength;
    initKeyGenerator();
  }

  /**
   * Constructs a key generator
   *
   * @exception NoSuchAlgorithmException The exception
   * */
  protected void initKeyGenerator() throws NoSuchAlgorithmException {
    // Only the part before '/' is used, so "AES/GCM/NoPadding" asks for an "AES" key generator.
    String keyGeneratorType = getKeyTypeName(mAlgorithmName);
    LOG.info(
        "Constructs a key ({}) generator for algorithm ({})", keyGeneratorType, mAlgorithmName);
    mKeyGenerator = KeyGenerator.getInstance(keyGeneratorType);
    // The key length is in bits and must be one the algorithm accepts, or init throws.
    mKeyGenerator.init(mKeyLength);
  }

  /**
   * @param keyName the key name
   * @param material The key value
   * */
  public void addKeyNameAndKey(String keyName, byte[] material) {
    // Lock the writer
    mEncryptionZoneRWLocker.writeLock().lock();
    try {
      // An existing name is overwritten, and the array is stored without a copy.
      mKeyNameToKey.put(keyName, material);
    } finally {
      mEncryptionZoneRWLocker.writeLock().unlock();
    }
  }

  /**
   * Add one encryption zone
   *
   * @param garsabexURI The path to the encryption zone
   * @param encryptionZone The encryptionZone
   * */
  public void addOneEncryptionZone(GarsabexURI garsabexURI, EncryptionZone encryptionZone) {
    // Lock the writer
    mEncryptionZoneRWLocker.writeLock().lock();
    try {
      // Inserts under the URI's path, and throws if that path already has a zone.
      mEncryptionZoneTree.insert(garsabexURI.getPath(), encryptionZone);
    } finally {
      mEncryptionZoneRWLocker.writeLock().unlock();
    }
  }

  /**
   * Indicates whether a key name exists
   *
   * It does some locking
   *
   * @param keyName The key name
   * @return if a key name exists
   * */
  public boolean existKeyName(String keyName) {
    boolean contain = false;
    // Lock the reader
    mEncryptionZoneRWLocker.readLock().lock();
    try {
      contain = mKeyNameToKey.containsKey(keyName);
    } finally {
      // Unlock the reader
      mEncryptionZoneRWLocker.readLock().unlock();
    }
    return contain;
  }

  /**
   * Finds the node at exactly the given path;
   *
   * It does some locking
   *
   * @param garsabexURI the path to be searched
   * @return the node at the path or null (not found)
   * */
  public EncryptionZoneTrieNode exactEncryptionZone(GarsabexURI garsabexURI) {
    // Lock the reader
    mEncryptionZoneRWLocker.readLock().lock();
    EncryptionZoneTrieNode encryptionZoneTrieNode = null;
    try {
      // The node is returned after the lock is released, so reads of it are not guarded against
      // later writes.
      encryptionZoneTrieNode = mEncryptionZoneTree.exactEncryptionZone(garsabexURI.getPath());
    } finally {
      // Unlock the reader
      mEncryptionZoneRWLocker.readLock().unlock();
    }
    return encryptionZoneTrieNode;
  }

  /**
   * Finds the encryption zone containing the given path
   *
   * @param path
   * @return the encryption zone obj
   * */
  public EncryptionZoneTrieNode findEncryptionZone(String path) {
    // Lock the reader
    mEncryptionZoneRWLocker.readLock().lock();
    EncryptionZoneTrieNode encryptionZoneTrieNode = null;
    try {
      encryptionZoneTrieNode = mEncryptionZoneTree.findEncryptionZone(path);
    } finally {
      // Unlock the reader
      mEncryptionZoneRWLocker.readLock().unlock();
    }
    return encryptionZoneTrieNode;
  }

  /**
   * Finds the encryption zone if the file is under the path;
   * It does some locking
   *
   * What it will return:
   * 1. the root node (not found)
   * 2. sub path (encryption zone itself)
   * 3. parent Node (encryption zone containing the file)
   *
   * @param encryptionZoneNode Encryption zone for a given path
   * @return the encryption zone node
   * */
  public EncryptionZoneTrieNode findEncryptionZone(GarsabexURI encryptionZoneNode) {
    return findEncryptionZone(encryptionZoneNode.getPath());
  }

  /**
   * Gets the key material of a key name
   *
   * Note: the key material is encrypted or raw
   *
   * @param keyName The key name
   * @return The key material
   * */
  public byte[] getKeyMaterial(String keyName) {
    // Returns null for an unknown name. The stored array is returned without a copy.
    byte[] material = null;
    mEncryptionZoneRWLocker.readLock().lock();
    // Unlike the other readers, this uses no try/finally, so an exception between lock and unlock
    // would leave the read lock held.
    if (mKeyNameToKey.containsKey(keyName)) {
      material = mKeyNameToKey.get(keyName);
    }
    mEncryptionZoneRWLocker.readLock().unlock();
    return material;
  }

  /**
   * Gets the current zone trie tree in the form of list
   *
   * @return the encryption zone list
   * */
  public List<EncryptionZone> getZonesList() {
    List<EncryptionZone> encryptionZoneList = null;
    // Returns the live zone objects, not clones.
    mEncryptionZoneRWLocker.readLock().lock();
    // The tree is null only if switchContext was handed a null tree.
    if (mEncryptionZoneTree != null) {
      encryptionZoneList = mEncryptionZoneTree.getZoneList();
    }
    mEncryptionZoneRWLocker.readLock().unlock();
    return encryptionZoneList;
  }

  /**
   * This is the implementation for cloning all zones.
   *
   * @return the list of zones
   * */
  public List<EncryptionZone> cloneZonesList() {
    List<EncryptionZone> encryptionZoneList = new LinkedList<>();
    // Lock the reader
    mEncryptionZoneRWLocker.readLock().lock();
    try {
      // Collect all the encryption zones in current tree
      if (mEncryptionZoneTree != null) {
        // The clones are taken under the read lock, but each still shares its rotation state with
        // the live zone.
        mEncryptionZoneTree.cloneZoneList(encryptionZoneList);
      }
    } finally {
      // Unlock the reader
      mEncryptionZoneRWLocker.readLock().unlock();
    }
    return encryptionZoneList;
  }

  /**
   * This is the implementation for reading and cloning a key map
   *
   * The copy shares the key values with the original map
   *
   * @return the copy of the key map
   * */
  public Map<String, byte[]> cloneKeyMap() {
    Map<String, byte[]> cloneMap = new HashMap<>();
    // Lock the reader
    mEncryptionZoneRWLocker.readLock().lock();
    try {
      // The byte arrays are shared, so changing one through the copy also changes the live map.
      cloneMap.putAll(mKeyNameToKey);
    } finally {
      // Unlock the reader
      mEncryptionZoneRWLocker.readLock().unlock();
    }
    return cloneMap;
  }

  /**
   * Removes a key name
   *
   * There is no policy for whether to remove or not.
   * The decision was made in the upper layer
   *
   * The key name should not exist in any of encryption zone list.
   *
   * @param keyName The key name to be removed
   * */
  public void removeKey(String keyName) {
    // Lock the writer
    mEncryptionZoneRWLocker.writeLock().lock();
    try {
      // Does not check whether any zone still names this key; a zone rebuilt later from that name
      // fails in generateEncryptionZone.
      mKeyNameToKey.remove(keyName);
    } finally {
      mEncryptionZoneRWLocker.writeLock().unlock();
    }
  }

  /**
   * Removes the encryption zone, by the encryption zone name
   *
   * @param garsabexURI The encryption zone name
   * */
  public void removeOneEncryptionZone(GarsabexURI garsabexURI) {
    // Lock the writer
    mEncryptionZoneRWLocker.writeLock().lock();
    try {
      mEncryptionZoneTree.remove(garsabexURI.getPath());
    } catch (Exception e) {
      // Rethrows unchanged; only the finally block's unlock matters here.
      throw e;
    } finally {
      mEncryptionZoneRWLocker.writeLock().unlock();
    }
  }

  /**
   * Clears the info. This is for reset
   * */
  public void reset() {
    mEncryptionZoneRWLocker.writeLock().lock();
    try {
      // Reset the encryption zone
      mEncryptionZoneTree = new EncryptionZoneTrieNode();
    } finally {
      mEncryptionZoneRWLocker.writeLock().unlock();
    }
  }

  /**
   * The callable with the key material set in its parameters
   *
   * NOTE: Read locker will be used.
   *
   * @param callable The callable object
   * @return T The return value
   *
   * */
  public <T> T runCallable(KeyMaterialCallableWithReaderLock<T> callable) {
    mEncryptionZoneRWLocker.readLock().lock();
    try {
      // The callable gets the live map; it must not write to it, since only the read lock is held.
      return callable.call(mKeyNameToKey);
    } finally {
      mEncryptionZoneRWLocker.readLock().unlock();
    }
  }

  /**
   * The callable with the encryption zone tree set in its parameters
   *
   * NOTE: Read locker will be used.
   *
   * @param callable The callable object
   * @return T The return value
   * */
  public <T> T runCallable(EncryptionZoneTreeCallableWithReaderLock<T> callable) {
    mEncryptionZoneRWLocker.readLock().lock();
    try {
      // The live tree is passed in, and its nodes do no locking of their own, so the callable must
      // only read.
      return callable.call(mEncryptionZoneTree);
    } finally {
      mEncryptionZoneRWLocker.readLock().unlock();
    }
  }

  /**
   * Performs the atomic replacing for two map reference
   *
   * @param encryptionZoneTrieNode The encryption zone map set
   * @param keyNameToValue The key name to an item of a key set
   * */
  public void switchContext(
      EncryptionZoneTrieNode encryptionZoneTrieNode,
      Map<String, byte[]> keyNameToValue) {
    // Switch the pointer (exclusive lock)
    mEncryptionZoneRWLocker.writeLock().lock();
    // Both references change under one write lock, so no reader sees a new key map with the old
    // tree. The lock is not released in a finally block.
    mKeyNameToKey = keyNameToValue;
    mEncryptionZoneTree = encryptionZoneTrieNode;
    mEncryptionZoneRWLocker.writeLock().unlock();
  }

  /**
   * Generates a key value
   *
   * @return The key value
   * */
  public byte[] generateAMaterial() {
    // Each call yields fresh random material of mKeyLength bits, for example 32 bytes for a
    // 256-bit key.
    return mKeyGenerator.generateKey().getEncoded();
  }

  /**
   * Generates a key name by using UUID
   *
   * @return The key name
   * */
  public static String generateKeyName() {
    // Produces epoch seconds, an underscore, then a random UUID, so names from the same second
    // still differ.
    return String.format("%d_%s", System.currentTimeMillis() / 1000L, UUID.randomUUID());
  }

  /**
   * Gets key type name by the algorithm
   *
   * @param algorithmName The algorithm name, which maybe followed encryption type
   * @return The name of key type
   * */
  public static String getKeyTypeName(String algorithmName) {
    // '/' was used as the delimiter
    return algorithmName.split("/")[0];
  }

  /**
   * Used only as a holder for key versions; every lookup or change method returns null or does
   * nothing.
   */
  protected static class EncryptionZoneKeyProvider extends KeyProvider {
    protected static class EncryptionZoneKeyVersion extends KeyProvider.KeyVersion {
      /**
       * Exposes the protected KeyVersion constructor so EncryptionUtils can build key versions.
       */
      protected EncryptionZoneKeyVersion(String name, String versionName, byte[] material) {
        super(name, versionName, material);
      }
    }

    public EncryptionZoneKeyProvider(GarsabexConfiguration conf) {
      super(conf);
    }

    @Override
    public KeyVersion getKeyVersion(String name) throws IOException {
      return null;
    }

    @Override
    public List<String> getKeys() throws IOException {
      return null;
    }

    @Override
    public List<KeyVersion> getKeyVersions(String name) throws IOException {
      return null;
    }

    @Override
    public Metadata getMetadata(String name) throws IOException {
      return null;
    }

    @Override
    public KeyVersion createKey(String name, byte[] bytes, Options options) throws IOException {
      return null;
    }

    @Override
    public void deleteKey(String name) throws IOException {

    }

    @Override
    public KeyVersion rollNewVersion(String name, byte[] bytes) throws IOException {
      return null;
    }

    @Override
    public void flush() throws IOException {

    }
  }

  /**
   * Implementations run while the manager's read lock is held.
   */
  public interface KeyMaterialCallableWithReaderLock<T> {
    T call(Map<String, byte[]> stringMap);
  }

  public interface EncryptionZoneTreeCallableWithReaderLock<T> {
    T call(EncryptionZoneTrieNode encryptionTrieNode);
  }
}
