/*
 * Declares each configuration key as a constant holding a name and an optional default string, and
 * registers every constant in a shared static map as it is built; GarsabexConfiguration reads that
 * map through defaultKeys to list defaults. Defaults stay text until a typed getter parses them,
 * so "1min" becomes 60000 through getMs and "3" becomes 3 through getInt. Keys named after a value
 * come from the Template enum. Those are built apart from the map, so defaultKeys never lists
 * them, yet set and lookup still work because the configuration keys its values by name.
 */
package garsabex.conf;

import garsabex.shaded.client.javax.annotation.Nullable;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A configuration property key: its name and, where the library needs one, its default value.
 */
@ThreadSafe
public final class PropertyKey {
  /** Every key declared here, by name. */
  private static final Map<String, PropertyKey> DEFAULT_KEYS = new ConcurrentHashMap<>();

  /**
   * DEFAULT_KEYS must stay declared above the first constant: Java runs static initializers top to
   * bottom, so a map declared below would still be null when a create call runs, and class loading
   * would fail. A null default, as here, makes isSet false and getString throw
   * IllegalStateException until a value is set.
   */
  public static final PropertyKey NETWORK_TLS_KEYSTORE_ALIAS =
      create("garsabex.network.tls.keystore.alias", null);
  public static final PropertyKey NETWORK_TLS_KEYSTORE_KEY_PASSWORD =
      create("garsabex.network.tls.keystore.key.password", null);
  public static final PropertyKey NETWORK_TLS_KEYSTORE_PASSWORD =
      create("garsabex.network.tls.keystore.password", null);
  public static final PropertyKey NETWORK_TLS_KEYSTORE_PATH =
      create("garsabex.network.tls.keystore.path", null);
  public static final PropertyKey NETWORK_TLS_SERVER_PROTOCOLS =
      create("garsabex.network.tls.server.protocols", null);
  public static final PropertyKey NETWORK_TLS_TRUSTSTORE_ALIAS =
      create("garsabex.network.tls.truststore.alias", null);
  public static final PropertyKey NETWORK_TLS_TRUSTSTORE_PASSWORD =
      create("garsabex.network.tls.truststore.password", null);
  public static final PropertyKey NETWORK_TLS_TRUSTSTORE_PATH =
      create("garsabex.network.tls.truststore.path", null);
  /**
   * Parsed by getMs as a duration: "1min" matches amount 1 with unit min and yields 60000 ms.
   */
  public static final PropertyKey SECURITY_GROUP_MAPPING_CACHE_TIMEOUT_MS =
      create("garsabex.security.group.mapping.cache.timeout", "1min");
  /**
   * The default is a fully qualified class name, so getClass resolves it with Class.forName and
   * throws IllegalArgumentException if that class cannot be found.
   */
  public static final PropertyKey SECURITY_GROUP_MAPPING_CLASS =
      create("garsabex.security.group.mapping.class",
          "garsabex.security.group.provider.IdCommandGroupsMapping");
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_ATTR_GROUP_NAME =
      create("garsabex.security.group.mapping.ldap.attr.group.name", "cn");
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_ATTR_MEMBER =
      create("garsabex.security.group.mapping.ldap.attr.member", "member");
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_BIND_PASSWORD =
      create("garsabex.security.group.mapping.ldap.bind.password", null);
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_BIND_USER =
      create("garsabex.security.group.mapping.ldap.bind.user", null);
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_SEARCH_BASE =
      create("garsabex.security.group.mapping.ldap.search.base", null);
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_SEARCH_FILTER_GROUP =
      create("garsabex.security.group.mapping.ldap.search.filter.group",
          "(objectClass=groupOfNames)");
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_SEARCH_FILTER_USER =
      create("garsabex.security.group.mapping.ldap.search.filter.user",
          "(&(objectClass=inetOrgPerson)(uid={0}))");
  public static final PropertyKey SECURITY_GROUP_MAPPING_LDAP_URL =
      create("garsabex.security.group.mapping.ldap.url", null);
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS =
      create("garsabex.security.secret.store.hashicorp.vault.address", null);
  /**
   * Durations: "1h" gives 3600000 ms here, and "10min" on the next key gives 600000 ms through
   * getMs.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_AUTH_INCREMENTAL_TIME =
      create("garsabex.security.secret.store.hashicorp.vault.auth.incremental.time", "1h");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_AUTH_RENEW_THRESHOLD =
      create("garsabex.security.secret.store.hashicorp.vault.auth.renew.threshold", "10min");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CACHE_ENABLED =
      create("garsabex.security.secret.store.hashicorp.vault.cache.enabled", "false");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CA_CERT =
      create("garsabex.security.secret.store.hashicorp.vault.ca.cert", null);
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_CERT =
      create("garsabex.security.secret.store.hashicorp.vault.client.cert", null);
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_KEY =
      create("garsabex.security.secret.store.hashicorp.vault.client.key", null);
  /**
   * Plain digits: getInt trims and parses "3" to 3, while "1sec" on the next key gives 1000 ms.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY =
      create("garsabex.security.secret.store.hashicorp.vault.client.retry", "3");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY_INTERVAL =
      create("garsabex.security.secret.store.hashicorp.vault.client.retry.interval", "1sec");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_KV_PREFIX =
      create("garsabex.security.secret.store.hashicorp.vault.kv.prefix", null);
  /**
   * "30sec" here and on the read timeout both give 30000 ms through getMs.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_OPEN_TIMEOUT =
      create("garsabex.security.secret.store.hashicorp.vault.open.timeout", "30sec");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_READ_TIMEOUT =
      create("garsabex.security.secret.store.hashicorp.vault.read.timeout", "30sec");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_SECRET_INCREMENTAL_TIME =
      create("garsabex.security.secret.store.hashicorp.vault.secret.incremental.time", "1h");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_SECRET_RENEW_THRESHOLD =
      create("garsabex.security.secret.store.hashicorp.vault.secret.renew.threshold", "10min");
  /**
   * getBoolean accepts only true or false, in any letter case; any other text throws
   * IllegalArgumentException.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_TLS_VERIFY_CERT =
      create("garsabex.security.secret.store.hashicorp.vault.tls.verify.cert", "true");
  public static final PropertyKey SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN =
      create("garsabex.security.secret.store.hashicorp.vault.token", null);
  /**
   * A caller can override this "1h" default of 3600000 ms with a bare number, which getMs reads as
   * milliseconds.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_RENEW_INTERVAL =
      create("garsabex.security.secret.store.renew.interval", "1h");
  public static final PropertyKey SECURITY_SECRET_STORE_VAULT_AUTHENTCATION =
      create("garsabex.security.secret.store.vault.authentication", "TOKEN");
  /**
   * Stays false until a caller sets it, because only a set value replaces the default.
   */
  public static final PropertyKey SECURITY_SECRET_STORE_VAULT_ENABLED =
      create("garsabex.security.secret.store.vault.enabled", "false");
  public static final PropertyKey SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE =
      create("garsabex.security.tier.storage.encryption.keystore.type", null);
  public static final PropertyKey SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_ENABLED =
      create("garsabex.security.tier.storage.encryption.vault.key.store.enabled", "false");
  /**
   * Stored as the text "2"; getInt would parse it to 2.
   */
  public static final PropertyKey SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_VERSION =
      create("garsabex.security.tier.storage.encryption.vault.key.store.version", "2");

  /**
   * The name is the key in DEFAULT_KEYS and in the configuration's value map, so two key objects
   * with the same name share one value.
   */
  private final String mName;
  /**
   * Null means no default, and lookup in GarsabexConfiguration then returns null.
   */
  @Nullable
  private final String mDefaultValue;

  /**
   * Private, so outside code gets keys only from the constants here or from Template.format.
   */
  private PropertyKey(String name, @Nullable String defaultValue) {
    mName = name;
    mDefaultValue = defaultValue;
  }

  /**
   * Registers the key under its name; a second create with the same name would replace the first
   * in the map, though the older constant would still work with set and lookup.
   */
  private static PropertyKey create(String name, @Nullable String defaultValue) {
    PropertyKey key = new PropertyKey(name, defaultValue);
    DEFAULT_KEYS.put(name, key);
    return key;
  }

  /**
   * @return the declared keys
   */
  static Collection<PropertyKey> defaultKeys() {
    // A read-only view of the live map's values, whose order follows the hash map rather than the
    // order of declaration.
    return Collections.unmodifiableCollection(DEFAULT_KEYS.values());
  }

  /**
   * @return the name of the key
   */
  public String getName() {
    return mName;
  }

  /**
   * @return the default value, or null if the key has none
   */
  @Nullable
  String getDefaultValue() {
    // Package-private, so only code in garsabex.conf, such as GarsabexConfiguration, reads
    // defaults.
    return mDefaultValue;
  }

  /**
   * Returns the name, so the messages of GarsabexConfiguration, which format the key with %s, show
   * the key's name.
   */
  @Override
  public String toString() {
    return mName;
  }

  /**
   * Templates of keys named after a value, such as the name of a secret.
   */
  public enum Template {
    /**
     * Each format holds exactly one %s with text after it; the constructor relies on both.
     */
    SECRET_STORE_VAULT_PATH("garsabex.secret.store.vault.%s.path"),
    SECRET_STORE_VAULT_KEY("garsabex.secret.store.vault.%s.key"),
    SECRET_STORE_VAULT_CLIENT_VERSION("garsabex.secret.store.vault.%s.client.version"),
    SECRET_STORE_VAULT_TYPE("garsabex.secret.store.vault.%s.type");

    private final String mFormat;
    private final Pattern mPattern;

    /**
     * String.split takes a regex, and "%s" holds no metacharacters, so it cuts the format in two.
     * For SECRET_STORE_VAULT_PATH, parts[0] is "garsabex.secret.store.vault." and parts[1] is
     * ".path". A format ending in %s would lose its empty trailing part to split, and reading
     * parts[1] would then throw ArrayIndexOutOfBoundsException.
     */
    Template(String format) {
      mFormat = format;
      String[] parts = format.split("%s");
      // Both parts are quoted so their dots match literally, and the greedy group takes everything
      // between them.
      mPattern = Pattern.compile(Pattern.quote(parts[0]) + "(.+)" + Pattern.quote(parts[1]));
    }

    /**
     * @param name a key name
     * @return a matcher of the name against this template; group 1 is the templated value
     */
    public Matcher match(String name) {
      // The caller must still run matches or find. With matches,
      // "garsabex.secret.store.vault.zone.key.key" against SECRET_STORE_VAULT_KEY gives group 1
      // "zone.key", since the greedy group leaves only the last ".key" for the suffix.
      return mPattern.matcher(name);
    }

    /**
     * @param value the value to put in the template, such as a secret name
     * @return the key of that name
     */
    public PropertyKey format(Object value) {
      // Builds a new key on each call without registering it:
      // SECRET_STORE_VAULT_PATH.format("zone.key") names
      // "garsabex.secret.store.vault.zone.key.path". The default is null, so the key has a value
      // only once it is set.
      return new PropertyKey(String.format(mFormat, value), null);
    }
  }
}
