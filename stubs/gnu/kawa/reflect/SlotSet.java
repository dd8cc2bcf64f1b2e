// Stand-in for the Kawa runtime: set-field!, which writes a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** Applied to an object, a name and a value, stores the value in that public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      args[0].getClass().getField(SlotGet.javaName(args[1].toString())).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
