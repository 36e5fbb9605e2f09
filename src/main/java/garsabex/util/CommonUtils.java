package garsabex.util;

import garsabex.shaded.client.javax.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;

/**
 * Common utilities.
 */
public final class CommonUtils {
  private CommonUtils() {}

  /**
   * Creates an instance of a class through the constructor of the given argument types.
   *
   * @param cls the class
   * @param ctorClassArgs the constructor's argument types; null for the no-argument constructor
   * @param ctorArgs the constructor's arguments; null for the no-argument constructor
   * @param <T> the type of the instance
   * @return the new instance
   */
  public static <T> T createNewClassInstance(Class<T> cls, @Nullable Class<?>[] ctorClassArgs,
      @Nullable Object[] ctorArgs) {
    try {
      // getConstructor finds only public constructors. Null type and argument arrays select the
      // no-argument one.
      return cls.getConstructor(ctorClassArgs).newInstance(ctorArgs);
    } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
      throw new RuntimeException("Cannot create an instance of " + cls.getName(), e);
    } catch (InvocationTargetException e) {
      // The cause is passed on so the constructor's own exception is reported instead of the
      // reflection wrapper.
      throw new RuntimeException("Cannot create an instance of " + cls.getName(), e.getCause());
    }
  }
}
