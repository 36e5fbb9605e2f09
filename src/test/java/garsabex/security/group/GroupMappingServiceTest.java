/*
 * Tests group lookup in three ways. The first is an LDAP mapping built through the configuration
 * factory against an in-memory LDAP directory. The second is a caching wrapper with a timeout
 * around a stub that counts its calls. The third is the mapping that runs the system id command,
 * compared with the command's own output.
 */
package garsabex.security.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.group.provider.IdCommandGroupsMapping;
import garsabex.security.group.provider.LdapGroupsMapping;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class GroupMappingServiceTest {
  @Test
  public void ldapGroupsThroughFactory() throws Exception {
    // An in-memory directory rooted at dc=example,dc=com with a bind identity that the mapping's
    // bind user and password settings must match; it listens on a free loopback port.
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    config.addAdditionalBindCredentials("cn=admin", "secret");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
        InetAddress.getLoopbackAddress(), 0, null));
    InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
    server.startListening();
    try {
      server.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
      server.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit",
          "ou: people");
      // Three users with alice in dev and ops, bob only in dev, and carol in no group.
      for (String user : new String[] {"alice", "bob", "carol"}) {
        server.add("dn: uid=" + user + ",ou=people,dc=example,dc=com",
            "objectClass: inetOrgPerson", "uid: " + user, "cn: " + user, "sn: " + user);
      }
      server.add("dn: cn=dev,dc=example,dc=com", "objectClass: groupOfNames", "cn: dev",
          "member: uid=alice,ou=people,dc=example,dc=com",
          "member: uid=bob,ou=people,dc=example,dc=com");
      server.add("dn: cn=ops,dc=example,dc=com", "objectClass: groupOfNames", "cn: ops",
          "member: uid=alice,ou=people,dc=example,dc=com");

      GarsabexConfiguration conf = new GarsabexConfiguration();
      conf.set(PropertyKey.SECURITY_GROUP_MAPPING_CLASS, LdapGroupsMapping.class.getName());
      conf.set(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_URL,
          "ldap://127.0.0.1:" + server.getListenPort());
      conf.set(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_BIND_USER, "cn=admin");
      conf.set(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_BIND_PASSWORD, "secret");
      conf.set(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_SEARCH_BASE, "dc=example,dc=com");
      GroupMappingService groups = GroupMappingService.Factory.get(conf);
      List<String> alice = groups.getGroups("alice");
      // The order of LDAP search results is not fixed, so alice's two groups are sorted before
      // comparing; bob's single group needs no sort.
      alice.sort(null);
      assertEquals(Arrays.asList("dev", "ops"), alice);
      assertEquals(Arrays.asList("dev"), groups.getGroups("bob"));
      assertEquals(Arrays.asList(), groups.getGroups("carol"));
      // A user missing from the directory gives an empty list rather than an error.
      assertEquals(Arrays.asList(), groups.getGroups("nobody"));
    } finally {
      server.shutDown(true);
    }
  }

  @Test
  public void cacheAsksAgainOnlyAfterTimeout() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    // Each real lookup bumps the counter and appends it to the user name, so a returned value
    // shows which call produced it.
    GroupMappingService counting = user -> Arrays.asList(user + calls.incrementAndGet());
    // Cache timeout of 300. The second lookup of "u" is served from the cache as "u1". "v" is a
    // new user and costs call 2. After a 400 ms sleep the "u" entry has expired, so call 3 gives
    // "u3".
    GroupMappingService cached = new CachedGroupMapping(counting, 300);
    assertEquals(Arrays.asList("u1"), cached.getGroups("u"));
    assertEquals(Arrays.asList("u1"), cached.getGroups("u"));
    assertEquals(Arrays.asList("v2"), cached.getGroups("v"));
    Thread.sleep(400);
    assertEquals(Arrays.asList("u3"), cached.getGroups("u"));
  }

  @Test
  public void idCommandGroups() throws Exception {
    String user = System.getProperty("user.name");
    // The expected groups come from running "id -Gn" directly for the current user and splitting
    // its output on whitespace.
    Process id = new ProcessBuilder("id", "-Gn", user).start();
    String expected = new String(id.getInputStream().readAllBytes(), Charset.defaultCharset());
    id.waitFor();
    List<String> groups = new IdCommandGroupsMapping().getGroups(user);
    assertEquals(Arrays.asList(expected.trim().split("\\s+")), groups);
    // An unknown user and a name that looks like an id option both give an empty list.
    assertTrue(new IdCommandGroupsMapping().getGroups("no-such-user-x").isEmpty());
    assertTrue(new IdCommandGroupsMapping().getGroups("-r").isEmpty());
  }
}
