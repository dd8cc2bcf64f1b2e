// Stand-in for the Kawa runtime: field, which reads a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import javax.lang.model.SourceVersion;

public class SlotGet {
  /** Applied to an object and a name, gives the value of that public field. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(javaName(args[1].toString())).get(args[0]);
    }
  };

  /** A Scheme name that is a Java reserved word stands in Java with a trailing '_'. */
  public static String javaName(String name) {
    return SourceVersion.isKeyword(name) ? name + "_" : name;
  }
}
