package garsabex.security.group;

import garsabex.shaded.client.com.google.common.cache.Cache;
import garsabex.shaded.client.com.google.common.cache.CacheBuilder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A {@link GroupMappingService} that keeps the groups another mapping gives for each user for a
 * while, so that the mapping is asked again only after that time.
 */
public class CachedGroupMapping implements GroupMappingService {
  private final GroupMappingService mService;
  private final Cache<String, List<String>> mCache;

  /**
   * @param service the mapping to ask for the groups
   * @param timeoutMs how long the groups of a user are kept, in milliseconds
   */
  public CachedGroupMapping(GroupMappingService service, long timeoutMs) {
    mService = service;
    // Entries expire timeoutMs after they are written, however often they are read. With 60000,
    // each user's groups are fetched at most about once a minute.
    mCache = CacheBuilder.newBuilder().expireAfterWrite(timeoutMs, TimeUnit.MILLISECONDS).build();
  }

  @Override
  public List<String> getGroups(String user) throws IOException {
    // Check and put are not atomic. Two threads missing together both query the mapping, and the
    // later put wins.
    List<String> groups = mCache.getIfPresent(user);
    if (groups == null) {
      // If this throws, nothing is cached and the next call tries again. A null result makes put
      // throw.
      groups = mService.getGroups(user);
      mCache.put(user, groups);
    }
    return groups;
  }
}
