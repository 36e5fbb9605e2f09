package garsabex.security.encryption;

import garsabex.GarsabexURI;
import garsabex.proto.security.EncryptionZoneProto;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uilts for handling encryption
 * */
public class EncryptionUtils {
  /**
   * Converts the list of key name to a hash map by keyName-keyValue
   *
   * @param encryptionKeyList The list of keyName-keyValue
   * @return the map of keyName -> keyValue
   * */
  public static Map<String, byte[]> generateKeyNameToValueMap(
      List<EncryptionZoneProto.EncryptionKey> encryptionKeyList) {
    // Entries lacking either a name or a value are silently dropped. A repeated name keeps the
    // value of its last occurrence in the list.
    Map<String, byte[]> map = new HashMap<>();
    for (EncryptionZoneProto.EncryptionKey encryptionKey : encryptionKeyList) {
      if (encryptionKey.hasKeyName() && encryptionKey.hasKeyValue()) {
        map.put(encryptionKey.getKeyName(), encryptionKey.getKeyValue().toByteArray());
      }
    }
    return map;
  }

  /**
   * Generates the key option for a given algorithm and bit length
   * A key option can be used to construct a key from a given provider
   *
   * @param algorithm The key algorithm
   * @param bitLength The bit length
   *
   * @return The key option
   * */
  public static KeyProvider.Options generateKeyOption(String algorithm, int bitLength) {
    // Builds the options only; neither the algorithm nor the bit length is validated here.
    return new KeyProvider.Options(algorithm, bitLength);
  }

  /**
   * Generates one encryption zone
   * */
  public static EncryptionZone generateEncryptionZone(EncryptionZoneProto.EncryptionZone encryptionZone,
                                                      Map<String, byte[]> keyNameToValue,
                                                      String algorithm, int bitLength) {
    // Every zone built from one call shares the same algorithm and bit length.
    KeyProvider.Options options = EncryptionUtils.generateKeyOption(algorithm, bitLength);
    // Step 1. Generate the key version
    ArrayList<KeyProvider.KeyVersion> keyVersionArrayList = new ArrayList<>();
    for (String keyName : encryptionZone.getKeyNamesList()) {
      // Fails the whole zone when any of its key names has no material, so a zone is never built
      // with a partial key set.
      if (!keyNameToValue.containsKey(keyName)) {
        throw new InvalidParameterException(String.format("Can't find key name (%s)", keyName));
      }
      // Every key gets the fixed version name "Version1"; the version name plays no part in
      // rotation, which goes by key name.
      keyVersionArrayList.add(
          new EncryptionZoneManager.EncryptionZoneKeyProvider.EncryptionZoneKeyVersion(
              keyName, "Version1", keyNameToValue.get(keyName)));
    }
    // Key order follows the zone's key name list, which fixes the rotation order in the zone.
    KeyProvider.KeyVersion[] keyVersions = keyVersionArrayList.toArray(
        new EncryptionZoneManager.EncryptionZoneKeyProvider.EncryptionZoneKeyVersion[keyVersionArrayList.size()]
    );
    // Step 2. Construct the encryption zone
    return new EncryptionZone(new GarsabexURI(encryptionZone.getZonePath()), options, keyVersions);
  }

  /**
   * Generates the encryption zone tree for reloading
   * */
  public static EncryptionZoneManager.EncryptionZoneTrieNode generateEncryptionZoneTree(
      List<EncryptionZoneProto.EncryptionZone> encryptionZones,
      Map<String, byte[]> keyNameToValue, String algorithm, int bitLength) {
    // A fresh tree is built so a reload never mixes with the live tree; it can be swapped in
    // afterwards.
    EncryptionZoneManager.EncryptionZoneTrieNode encryptionZoneTrieNode =
        new EncryptionZoneManager.EncryptionZoneTrieNode();
    for (EncryptionZoneProto.EncryptionZone encryptionZone : encryptionZones) {
      // Two zones with the same path make insert throw, aborting the whole reload.
      encryptionZoneTrieNode.insert(encryptionZone.getZonePath(),
          generateEncryptionZone(encryptionZone, keyNameToValue, algorithm, bitLength));
    }
    return encryptionZoneTrieNode;
  }
}
