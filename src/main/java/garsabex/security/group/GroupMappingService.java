package garsabex.security.group;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.group.provider.LdapGroupsMapping;
import garsabex.util.CommonUtils;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Groups of users. This provides a mapping from a username to its groups.
 * */
public interface GroupMappingService {
  /**
   * Gets the groups the user belongs to.
   * @param user user name
   * @return the groups the user belongs to
   * @throws IOException if encounter any error when accessing the group mapping service
   */
  List<String> getGroups(String user) throws IOException;

  /**
   * Builds one process-wide cached mapping on first use; configuration passed to later calls is
   * ignored.
   */
  class Factory {
    private static final Logger LOG = LoggerFactory.getLogger(Factory.class);

    /** Cached Group Mapping Service instance. */
    private static volatile CachedGroupMapping sCachedGroupMapping = null;

    private Factory() {}

    /**
     * Gets the Group Mapping Service that has a cache.
     * @param conf configuration
     * @return a Cached Group Mapping Service
     */
    public static GroupMappingService get(GarsabexConfiguration conf) {
      // Double-checked locking relies on the field being volatile so other threads see a fully
      // built instance.
      if (sCachedGroupMapping == null) {
        synchronized (Factory.class) {
          if (sCachedGroupMapping == null) {
            LOG.debug("Creating new Groups object");
            @SuppressWarnings("unchecked")
            Class<GroupMappingService> cls = (Class<GroupMappingService>) conf
                .getClass(PropertyKey.SECURITY_GROUP_MAPPING_CLASS);

            GroupMappingService groupMappingService;
            // LDAP mapping needs the configuration, so it is built directly; other classes are
            // built through createNewClassInstance with null arguments.
            if (cls.equals(LdapGroupsMapping.class)) {
              groupMappingService = new LdapGroupsMapping(conf);
            } else {
              groupMappingService = CommonUtils.createNewClassInstance(cls, null, null);
            }
            // The cache timeout is read only when the shared instance is first created.
            sCachedGroupMapping = new CachedGroupMapping(groupMappingService,
                conf.getMs(PropertyKey.SECURITY_GROUP_MAPPING_CACHE_TIMEOUT_MS));
          }
        }
      }
      return sCachedGroupMapping;
    }
  }
}
