package garsabex.security.encryption;

import garsabex.GarsabexURI;
import garsabex.shaded.client.com.google.common.base.Preconditions;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each encryption zone may contain more keys, the keys will be rotating
 * */
public class EncryptionZone implements Cloneable {
  /**
   * A zone holds its keys in insertion order and hands them out round-robin for encryption.
   */
  private static final Logger LOG = LoggerFactory.getLogger(EncryptionZone.class);

  private final GarsabexURI mEncryptionZoneBaseGarsabexUri;
  private final KeyProvider.Options mKeyOptions;
  // A list of keys for the encryption zone
  private ArrayList<KeyProvider.KeyVersion> mKeyVersionList;
  // Array is for rotation
  private KeyProvider.KeyVersion[] mKeyNameArray;
  // Rotation counter
  private AtomicInteger mKeyRotatingCounter;
  // Whether the key list has changed
  private boolean mKeyListAndArraySynced;

  /**
   * Constructor
   *
   * @param encryptionZoneBaseGarsabexUri
   * @param options
   * @param keyNameArray
   * */
  public EncryptionZone(GarsabexURI encryptionZoneBaseGarsabexUri, KeyProvider.Options options,
                        final KeyProvider.KeyVersion[] keyNameArray) {
    // The array is copied so later changes to the caller's array do not affect rotation. An empty
    // array is accepted here; getNextKeyName then throws.
    Preconditions.checkNotNull(keyNameArray);

    mEncryptionZoneBaseGarsabexUri = encryptionZoneBaseGarsabexUri;
    mKeyOptions = options;
    mKeyNameArray = keyNameArray.clone();
    mKeyVersionList = new ArrayList<>();
    for (KeyProvider.KeyVersion key : mKeyNameArray) {
      mKeyVersionList.add(key);
    }
    // Starts at 0 but is incremented before use, so the first key handed out is index 1 when there
    // are two or more keys.
    mKeyRotatingCounter = new AtomicInteger(0);
    mKeyListAndArraySynced = true;
  }

  /**
   * Do the clone
   *
   * @return The clone
   * */
  @Override
  public EncryptionZone clone() {
    EncryptionZone encryptionZone = null;
    try {
      // The copy gets its own key list, so adding a key to one does not show in the other; it
      // shares the rotation counter with the original.
      synchronized (this) {
        encryptionZone = (EncryptionZone) super.clone();
        encryptionZone.mKeyVersionList = new ArrayList<>(mKeyVersionList);
      }
    } catch (CloneNotSupportedException e) {
      // Not supposed to happen
      LOG.error("Failed to clone", e);
    }
    // Returns null if cloning fails; callers that add the result to a list get a null entry.
    return encryptionZone;
  }

  /**
   * Adds a new key version to the zone
   *
   * @param keyVersion The key version
   * */
  public void addANewKeyVersion(final KeyProvider.KeyVersion keyVersion) {
    Preconditions.checkNotNull(keyVersion);
    // Holds the same monitor as getNextKeyName and getAllKeyNames so the list is never read while
    // it grows.
    synchronized (this) {
      // The key will be added at the end. Once added, it can not be deleted
      for (int i = 0; i < mKeyVersionList.size(); i++) {
        // Duplicates are detected by key name only; a second version of a known name is rejected
        // rather than replacing the first.
        if (mKeyVersionList.get(i).getName().equals(keyVersion.getName())) {
          throw new InvalidParameterException(String.format("Can't replace one version %s",
              keyVersion.getName()));
        }
      }
      mKeyVersionList.add(keyVersion);
      // Marks the array stale; the copy is made on the next getNextKeyName rather than on every
      // add.
      mKeyListAndArraySynced = false;
    }
  }

  /**
   * Gets all the key names so far
   *
   * @return All the key names
   * */
  public ArrayList<String> getAllKeyNames() {
    synchronized (this) {
      // Returns a new list, so the caller can change it without touching the zone.
      return mKeyVersionList.stream().map(keyVersion -> keyVersion.getName()).collect(Collectors
          .toCollection(ArrayList::new));
    }
  }

  /**
   * Get the next rotation key name
   *
   * @return The key name to be used for encryption in rotation manner
   * */
  public String getNextKeyName() {
    synchronized (this) {
      // Must run before the length check so a key added since the last call is counted.
      covertKeyNameToArray();
      if (mKeyNameArray == null || mKeyNameArray.length == 0) {
        throw new InvalidParameterException("At least one key version is required");
      }
      // floorMod keeps the index valid after the counter wraps around
      return mKeyNameArray[Math.floorMod(mKeyRotatingCounter.incrementAndGet(),
          mKeyNameArray.length)].getName();
    }
  }

  /**
   * Gets the key option for the encryption zone
   *
   * @return The key option for the encryption zone
   * */
  public KeyProvider.Options getOptions() {
    // Returns the shared object; it is not copied.
    return mKeyOptions;
  }

  /**
   * Gets the path of the zone
   *
   * @return The path of the zone
   * */
  public String getPath() {
    return mEncryptionZoneBaseGarsabexUri.getPath();
  }

  /**
   * Converts the key list to array
   * */
  protected void covertKeyNameToArray() {
    // Callers must hold the zone's monitor; this method does not lock by itself.
    if (!mKeyListAndArraySynced) {
      // Need to create the array
      mKeyNameArray = mKeyVersionList.toArray(
          new KeyProvider.KeyVersion[mKeyVersionList.size()]);
      mKeyListAndArraySynced = true;
    }
  }
}
