/*
 * Exercises the encryption-zone manager and its path trie. Manager tests cover key names and
 * materials, zone lookup by the longest matching path prefix, and round-robin key rotation inside
 * a zone. They also cover cloning, removal, and rebuilding the whole state from protobuf messages
 * through EncryptionUtils. The trie test covers insert, find, exact lookup and remove on nested
 * and sibling paths, including refused duplicates and failed removals that leave the tree
 * unchanged. A last test checks that building a zone from a proto that names an unknown key fails.
 */
package garsabex.security.encryption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import garsabex.GarsabexURI;
import garsabex.proto.security.EncryptionZoneProto;
import garsabex.security.encryption.EncryptionZoneManager.EncryptionZoneKeyProvider.EncryptionZoneKeyVersion;
import garsabex.security.encryption.EncryptionZoneManager.EncryptionZoneTrieNode;
import garsabex.shaded.client.com.google.protobuf.ByteString;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class EncryptionZoneManagerTest {
  private static final String ALGORITHM = "AES/GCM/NoPadding";

  /**
   * Builds a zone at path with one key version per name, each with version "Version1" and a
   * one-byte material equal to its index, using AES/GCM key options of 256 bits.
   */
  private static EncryptionZone zone(String path, String... keyNames) {
    KeyProvider.KeyVersion[] keys = new KeyProvider.KeyVersion[keyNames.length];
    for (int i = 0; i < keyNames.length; i++) {
      keys[i] = new EncryptionZoneKeyVersion(keyNames[i], "Version1", new byte[] {(byte) i});
    }
    return new EncryptionZone(new GarsabexURI(path),
        EncryptionUtils.generateKeyOption(ALGORITHM, 256), keys);
  }

  /**
   * Returns the path of the zone set on exactly this node, or null when the node only lies on the
   * way to deeper zones, so lookups compare against a plain string.
   */
  private static String zonePath(EncryptionZoneTrieNode node) {
    return node.encryptionZoneSetOnCurrentNode() ? node.getCurrentEncryptionZone().getPath() : null;
  }

  @Test
  public void keysZonesRotationRemoveAndReload() throws Exception {
    EncryptionZoneManager manager = new EncryptionZoneManager(ALGORITHM, 256);
    String k1 = EncryptionZoneManager.generateKeyName();
    String k2 = EncryptionZoneManager.generateKeyName();
    assertNotEquals(k1, k2);
    byte[] m1 = manager.generateAMaterial();
    // A 256-bit key length gives 256 / 8 = 32 bytes of material.
    assertEquals(32, m1.length);
    manager.addKeyNameAndKey(k1, m1);
    manager.addKeyNameAndKey(k2, manager.generateAMaterial());
    assertTrue(manager.existKeyName(k1));
    assertArrayEquals(m1, manager.getKeyMaterial(k1));

    // The zone is added under a URI with scheme and authority yet is later found for "/data/other"
    // with path "/data", so only the URI's path places it in the tree.
    manager.addOneEncryptionZone(new GarsabexURI("garsabex://host:19998/data"),
        zone("garsabex://host:19998/data", k1, k2));
    manager.addOneEncryptionZone(new GarsabexURI("/data/secret"), zone("/data/secret", k2));
    // The path lies under both "/data" and "/data/secret"; the deeper zone wins.
    assertEquals("/data/secret", zonePath(manager.findEncryptionZone("/data/secret/x/y")));
    EncryptionZone data =
        manager.findEncryptionZone(new GarsabexURI("/data/other")).getCurrentEncryptionZone();
    assertEquals("/data", data.getPath());
    // A path under no zone ends at a node without a zone, which zonePath turns into null.
    assertNull(zonePath(manager.findEncryptionZone("/tmp/x")));

    // Rotation walks all keys in turn, a new key version joins it, a known name is refused
    List<String> handed = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
      handed.add(data.getNextKeyName());
    }
    // With keys [k1, k2] the first name handed out is k2. The expected order here and after adding
    // k3 matches a counter that grows by one per call and is taken modulo the key count: calls 1
    // to 4 give indices 1, 0, 1, 0, then calls 5 to 7 over three keys give 2, 0, 1.
    assertEquals(Arrays.asList(k2, k1, k2, k1), handed);
    data.addANewKeyVersion(new EncryptionZoneKeyVersion("k3", "Version1", new byte[] {3}));
    assertEquals(Arrays.asList(k1, k2, "k3"), data.getAllKeyNames());
    assertEquals(Arrays.asList("k3", k1, k2), Arrays.asList(
        data.getNextKeyName(), data.getNextKeyName(), data.getNextKeyName()));
    try {
      // A name already in the zone is refused even when it comes with a new version string.
      data.addANewKeyVersion(new EncryptionZoneKeyVersion(k1, "Version2", new byte[] {4}));
      fail();
    } catch (InvalidParameterException e) {
      // expected
    }
    // A key added to a clone stays out of the live zone
    manager.cloneZonesList().get(0).addANewKeyVersion(
        new EncryptionZoneKeyVersion("k4", "Version1", new byte[] {5}));
    assertEquals(Arrays.asList(k1, k2, "k3"), data.getAllKeyNames());

    assertEquals(2, manager.cloneZonesList().size());
    // The key map is captured while k2 still exists; it feeds the reload below, which therefore
    // brings k2 back after its removal.
    Map<String, byte[]> keys = manager.cloneKeyMap();
    assertEquals(2, keys.size());
    // Once the inner zone is gone, paths beneath it fall back to the enclosing "/data" zone.
    manager.removeOneEncryptionZone(new GarsabexURI("/data/secret"));
    assertNull(manager.exactEncryptionZone(new GarsabexURI("/data/secret")));
    assertEquals("/data", zonePath(manager.findEncryptionZone("/data/secret/x")));
    manager.removeKey(k2);
    assertFalse(manager.existKeyName(k2));

    // Reload the whole state from protos
    List<EncryptionZoneProto.EncryptionKey> keyProtos = new ArrayList<>();
    for (Map.Entry<String, byte[]> entry : keys.entrySet()) {
      keyProtos.add(EncryptionZoneProto.EncryptionKey.newBuilder().setKeyName(entry.getKey())
          .setKeyValue(ByteString.copyFrom(entry.getValue())).build());
    }
    Map<String, byte[]> keyMap = EncryptionUtils.generateKeyNameToValueMap(keyProtos);
    List<EncryptionZoneProto.EncryptionZone> zoneProtos = Arrays.asList(
        EncryptionZoneProto.EncryptionZone.newBuilder().setZonePath("/users").addKeyNames(k2)
            .addKeyNames(k1).build(),
        EncryptionZoneProto.EncryptionZone.newBuilder().setZonePath("/users/bob").addKeyNames(k1)
            .build());
    // switchContext replaces the zone tree and key map as a whole, so the old "/data" zone
    // disappears and the keys come from the rebuilt map.
    manager.switchContext(
        EncryptionUtils.generateEncryptionZoneTree(zoneProtos, keyMap, ALGORITHM, 256), keyMap);
    assertTrue(manager.existKeyName(k2));
    assertArrayEquals(m1, manager.getKeyMaterial(k1));
    assertNull(zonePath(manager.findEncryptionZone("/data/x")));
    EncryptionZone users = manager.findEncryptionZone("/users/alice").getCurrentEncryptionZone();
    // A zone's key order follows the order of addKeyNames in its proto (k2 before k1), not the
    // order of the key map.
    assertEquals(Arrays.asList(k2, k1), users.getAllKeyNames());
    assertEquals("/users/bob", zonePath(manager.findEncryptionZone("/users/bob/f")));
    assertEquals(2, manager.getZonesList().size());
  }

  @Test
  public void trieBranches() {
    EncryptionZoneTrieNode root = new EncryptionZoneTrieNode();
    root.insert("/a", zone("/a", "k"));
    root.insert("/a/b/c", zone("/a/b/c", "k"));
    root.insert("/a/b/c/d/e", zone("/a/b/c/d/e", "k"));
    root.insert("/x/y", zone("/x/y", "k"));
    root.insert("/x/z", zone("/x/z", "k"));
    assertEquals("/a/b/c/d/e", zonePath(root.findEncryptionZone("/a/b/c/d/e/f")));
    assertEquals("/a/b/c", zonePath(root.findEncryptionZone("/a/b/c/d")));
    assertEquals("/a", zonePath(root.findEncryptionZone("/a/b")));
    // "/x" holds no zone and has no zone above it, so the search returns the root itself.
    assertSame(root, root.findEncryptionZone("/x"));

    // A duplicate insert is refused and keeps the first zone
    EncryptionZone first = root.exactEncryptionZone("/x/y").getCurrentEncryptionZone();
    try {
      // The path lacks a leading slash and has doubled and trailing slashes, yet it resolves to
      // the same node as "/x/y" and counts as a duplicate.
      root.insert("x//y/", zone("/x/y", "k2"));
      fail();
    } catch (InvalidParameterException e) {
      assertSame(first, root.exactEncryptionZone("/x/y").getCurrentEncryptionZone());
    }

    // Removing a zone with nested zones below keeps the node; the nested zones stay found
    root.remove("/a/b/c");
    assertEquals("/a", zonePath(root.findEncryptionZone("/a/b/c/d")));
    assertEquals("/a/b/c/d/e", zonePath(root.findEncryptionZone("/a/b/c/d/e")));
    // Removing the deepest zone cuts the branch up to the parent zone
    root.remove("/a/b/c/d/e");
    assertNull(root.exactEncryptionZone("/a/b"));
    assertEquals("/a", zonePath(root.exactEncryptionZone("/a")));
    // Removing one of two siblings keeps the other; removing the last one empties the branch
    root.remove("/x/y");
    assertNull(root.exactEncryptionZone("/x/y"));
    assertEquals("/x/z", zonePath(root.findEncryptionZone("/x/z/w")));
    // Removing the last sibling under "/x" prunes "/x" as well, since it holds no zone of its own.
    root.remove("/x/z");
    assertNull(root.exactEncryptionZone("/x"));
    root.remove("/a");
    assertEquals(Collections.emptyList(), root.getZoneList());
    assertNull(root.exactEncryptionZone("/a"));

    // Removing a missing zone fails and changes nothing
    root.insert("/m/n", zone("/m/n", "k"));
    try {
      // A path with no node fails with NoSuchElementException.
      root.remove("/m/q");
      fail();
    } catch (NoSuchElementException e) {
      // expected
    }
    try {
      // "/m" exists as a node but holds no zone, which fails with a different exception and keeps
      // "/m/n" in place.
      root.remove("/m");
      fail();
    } catch (InvalidParameterException e) {
      assertEquals("/m/n", zonePath(root.findEncryptionZone("/m/n")));
    }
  }

  @Test(expected = InvalidParameterException.class)
  public void generateEncryptionZoneWithMissingKeyName() {
    EncryptionZoneProto.EncryptionZone zone = EncryptionZoneProto.EncryptionZone.newBuilder()
        .setZonePath("/z").addKeyNames("known").addKeyNames("unknown").build();
    // The key map knows only "known", so the second key name in the proto cannot be resolved and
    // the build throws.
    EncryptionUtils.generateEncryptionZone(
        zone, Collections.singletonMap("known", new byte[] {1}), ALGORITHM, 128);
  }
}
