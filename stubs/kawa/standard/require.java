// Stand-in for the Kawa runtime: require, which loads a module once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered module of that class; the first call makes and registers it. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
