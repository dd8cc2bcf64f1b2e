// Stand-in for the Kawa runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The module last registered under that class name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
