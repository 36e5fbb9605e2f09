/*
 * Finds the groups of a user in an LDAP directory with two searches: first the user's entry
 * through the configured user filter, then the groups whose member attribute holds that entry's
 * distinguished name, reading each group's name attribute. The constructor reads the directory
 * address, the simple-bind credentials, the search base, both filters and the attribute names from
 * configuration once. Each getGroups call opens its own directory context and closes it
 * afterwards, and any naming failure is raised as an IOException.
 */
package garsabex.security.group.provider;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.group.GroupMappingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The groups of a user from an LDAP directory: the names of the groups that list the user's entry
 * as a member.
 */
public class LdapGroupsMapping implements GroupMappingService {
  /**
   * The JNDI environment passed to every new directory context: the LDAP context factory, the
   * address and the simple-bind principal and password.
   */
  private final Hashtable<String, String> mEnvironment = new Hashtable<>();
  private final String mSearchBase;
  private final String mUserFilter;
  private final String mGroupFilter;
  private final String mGroupNameAttr;

  /**
   * @param conf the configuration holding the directory's address, bind credentials and searches
   */
  public LdapGroupsMapping(GarsabexConfiguration conf) {
    mEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    mEnvironment.put(Context.PROVIDER_URL,
        conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_URL));
    mEnvironment.put(Context.SECURITY_AUTHENTICATION, "simple");
    mEnvironment.put(Context.SECURITY_PRINCIPAL,
        conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_BIND_USER));
    mEnvironment.put(Context.SECURITY_CREDENTIALS,
        conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_BIND_PASSWORD));
    mSearchBase = conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_SEARCH_BASE);
    // The placeholder {0} in this filter stands for the user name passed to the first search.
    mUserFilter = conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_SEARCH_FILTER_USER);
    // For a group filter "(objectClass=group)" and a member attribute "member", this gives
    // "(&(objectClass=group)(member={0}))". JNDI fills {0} with the user's distinguished name as a
    // filter argument, escaping its special characters.
    mGroupFilter = String.format("(&%s(%s={0}))",
        conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_SEARCH_FILTER_GROUP),
        conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_ATTR_MEMBER));
    mGroupNameAttr = conf.getString(PropertyKey.SECURITY_GROUP_MAPPING_LDAP_ATTR_GROUP_NAME);
  }

  /**
   * {@inheritDoc}
   *
   * A user the directory does not hold belongs to no group.
   */
  @Override
  public List<String> getGroups(String user) throws IOException {
    try {
      // Each call connects and binds anew; no context is kept between calls.
      DirContext context = new InitialDirContext(mEnvironment);
      try {
        return searchGroups(context, user);
      } finally {
        // Closed in finally so that the connection is released even when a search throws.
        context.close();
      }
    } catch (NamingException e) {
      throw new IOException("Failed to get the LDAP groups of " + user, e);
    }
  }

  private List<String> searchGroups(DirContext context, String user) throws NamingException {
    List<String> groups = new ArrayList<>();
    SearchControls controls = new SearchControls();
    controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    // An empty attribute list returns no attributes, because only the entry's name is needed.
    controls.setReturningAttributes(new String[0]);
    NamingEnumeration<SearchResult> users =
        context.search(mSearchBase, mUserFilter, new Object[] {user}, controls);
    // A user with no matching entry gets an empty group list rather than an error.
    if (!users.hasMore()) {
      return groups;
    }
    // Only the first matching entry is used; getNameInNamespace gives its full distinguished name.
    String userDn = users.next().getNameInNamespace();
    controls.setReturningAttributes(new String[] {mGroupNameAttr});
    NamingEnumeration<SearchResult> results =
        context.search(mSearchBase, mGroupFilter, new Object[] {userDn}, controls);
    while (results.hasMore()) {
      Attribute name = results.next().getAttributes().get(mGroupNameAttr);
      // Groups that lack the name attribute are skipped.
      if (name != null) {
        // Only the first value of the name attribute is taken.
        groups.add(name.get().toString());
      }
    }
    return groups;
  }
}
