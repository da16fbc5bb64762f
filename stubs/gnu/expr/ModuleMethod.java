/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa served here (3.1.1) no longer has.
 * A ModuleMethod is a procedure value for one method of a compiled module: applying it hands the
 * call, with its selector, to the module's applyN(ModuleMethod, Object[]), which runs the method
 * that the selector names. The module is reached by reflection, since 3.1.1's ModuleBody declares
 * no apply methods.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   /** Tells the module which of its methods this procedure stands for. */
   public final int selector;
   /** Kawa's arity code: the minimum count in the low 12 bits, the maximum (-1: any) above. */
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Procedure.checkArgCount(this, args.length);
      Method apply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      try {
         return apply.invoke(module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
