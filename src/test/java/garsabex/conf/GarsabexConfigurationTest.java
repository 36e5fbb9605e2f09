package garsabex.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.regex.Matcher;

import org.junit.Test;

public class GarsabexConfigurationTest {
  private final GarsabexConfiguration mConf = new GarsabexConfiguration();

  @Test
  public void durations() {
    PropertyKey key = PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_READ_TIMEOUT;
    assertEquals(30000, mConf.getMs(key));
    mConf.set(key, "10sec");
    assertEquals(10000, mConf.getMs(key));
    mConf.set(key, "1min");
    assertEquals(60000, mConf.getMs(key));
    mConf.set(key, "1500");
    assertEquals(1500, mConf.getMs(key));
    mConf.set(key, "2h");
    assertEquals(7200000, mConf.getMs(key));
    mConf.set(key, "10 parsecs");
    try {
      mConf.getMs(key);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains(key.getName()));
    }
  }

  @Test
  public void templateMatchAndFormat() {
    PropertyKey path = PropertyKey.Template.SECRET_STORE_VAULT_PATH.format("db.password");
    mConf.set(path, "secret/db");
    Matcher matcher = PropertyKey.Template.SECRET_STORE_VAULT_PATH.match(path.getName());
    assertTrue(matcher.matches());
    assertEquals("db.password", matcher.group(1));
    assertFalse(PropertyKey.Template.SECRET_STORE_VAULT_PATH.match(
        PropertyKey.Template.SECRET_STORE_VAULT_KEY.format("db.password").getName()).matches());
    assertEquals("secret/db", mConf.toMap().get(path.getName()));
    assertEquals("secret/db",
        mConf.getString(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format("db.password")));
  }

  @Test
  public void isSetWithAndWithoutDefault() {
    assertTrue(mConf.isSet(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED));
    assertFalse(mConf.getBoolean(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED));
    assertEquals("false",
        mConf.toMap().get(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED.getName()));
    assertFalse(mConf.isSet(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS));
    assertEquals("x", mConf.getOrDefault(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS, "x"));
    mConf.set(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS, "TLSv1.2, TLSv1.3,");
    assertTrue(mConf.isSet(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS));
    assertEquals(Arrays.asList("TLSv1.2", "TLSv1.3"),
        mConf.getList(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS));
  }

  @Test
  public void missingValueNamesTheKey() {
    try {
      mConf.getString(PropertyKey.NETWORK_TLS_KEYSTORE_PATH);
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("garsabex.network.tls.keystore.path"));
    }
  }

  @Test
  public void enumsAndClasses() {
    mConf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
        garsabex.security.secret.KeyStoreType.KEY_VALUE_STORE_SYSTEM);
    assertEquals(garsabex.security.secret.KeyStoreType.KEY_VALUE_STORE_SYSTEM,
        mConf.getEnum(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
            garsabex.security.secret.KeyStoreType.class));
    mConf.set(PropertyKey.SECURITY_GROUP_MAPPING_CLASS, String.class.getName());
    assertEquals(String.class, mConf.getClass(PropertyKey.SECURITY_GROUP_MAPPING_CLASS));
  }
}
