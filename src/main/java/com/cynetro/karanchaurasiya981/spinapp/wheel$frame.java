/*
 * The module body behind every procedure value of the wheel screen. Each ModuleMethod that wheel's
 * constructor creates carries a selector; applying it lands here, and the selector picks the wheel
 * method to run: the form's own methods (1-17), the null value (18), $define (19), Timer_Function
 * (20-22), the globals' initial values (23, 24), the form's properties (25), the event handlers
 * and each component's property thunk (an InitThunk runs xProps, a DescThunk xPropsCopy).
 */
package com.cynetro.karanchaurasiya981.spinapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs each ModuleMethod made for the wheel screen by handing its arguments to the wheel member
 * that matches the method's selector number. The frame's only state is $main. Selectors for the
 * form methods, $define and the event handlers call instance methods through $main. The others
 * call wheel's static methods and need no instance. Arguments arrive in one Object array and are
 * cast to each target's parameter types. Void targets give null and boolean results are boxed, so
 * every case that returns yields an Object.
 */
public class wheel$frame extends ModuleBody {
   /**
    * Must point at the wheel screen before applyN reaches an instance case; while it is null those
    * cases fail with NullPointerException, but the static cases, such as 18, 20-25 and every Props
    * thunk, still run.
    */
   public wheel $main;

   /**
    * Only case 5 checks args.length, so a call with fewer arguments than its case reads fails with
    * ArrayIndexOutOfBoundsException, and an argument of the wrong type fails with
    * ClassCastException at its cast.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.onCreate((Bundle) args[0]);
            return null;
         case 3:
            this.$main.androidLogForm(args[0]);
            return null;
         case 4:
            this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
            return null;
         case 5:
            // The overload is picked by arity: {sym} goes to the one-argument lookup and {sym, x}
            // passes x on to the two-argument one.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                  : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            // Boxed into the shared Boolean constants because applyN must return an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return null;
         case 9:
            this.$main.addToEvents(args[0], args[1]);
            return null;
         case 10:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 11:
            this.$main.addToGlobalVars(args[0], args[1]);
            return null;
         case 12:
            this.$main.addToFormDoAfterCreation(args[0]);
            return null;
         case 13:
            this.$main.sendError(args[0]);
            return null;
         case 14:
            this.$main.processException(args[0]);
            return null;
         case 15:
            // args[3] must already be an Object[]; the result is true when a handler bound to the
            // given component name ran.
            return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Takes the same four arguments EventDispatcher hands a screen's dispatchGenericEvent,
            // where the third is true when no registered name handled the event.
            this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return null;
         case 17:
            return this.$main.lookupHandler(args[0], args[1]);
         case 18:
            return wheel.nullValue();
         case 19:
            // This is the same $define that Form.onCreate runs to build the screen before it fires
            // Initialize.
            this.$main.$define();
            return null;
         case 20:
            // The two Timer_Function entries take one argument each, while its initial value (22)
            // takes none.
            return wheel.timerFunction(args[0]);
         case 21:
            return wheel.timerFunctionCopy(args[0]);
         case 22:
            return wheel.timerFunctionInit();
         case 23:
            // Each call computes the global's initial value afresh.
            return wheel.pointsInit();
         case 24:
            return wheel.angleInit();
         case 25:
            return wheel.formProps();
         case 26:
            // Every event handler goes through $main, and there are seven of them: 26, 27, 46, 69,
            // 74, 77 and 90.
            return this.$main.wheel$Initialize();
         case 27:
            return this.$main.wheel$BackPressed();
         case 28:
            // The component thunks come in pairs, xProps and then xPropsCopy on the next selector.
            // A handler that follows a component takes the selector after its pair: spin is 44/45,
            // so spin$Click is 46 and spacer65 starts at 47.
            return wheel.horizontalArrangement43Props();
         case 29:
            return wheel.horizontalArrangement43PropsCopy();
         case 30:
            return wheel.spacer62Props();
         case 31:
            return wheel.spacer62PropsCopy();
         case 32:
            return wheel.label20Props();
         case 33:
            return wheel.label20PropsCopy();
         case 34:
            return wheel.spacer64Props();
         case 35:
            return wheel.spacer64PropsCopy();
         case 36:
            return wheel.image22Props();
         case 37:
            return wheel.image22PropsCopy();
         case 38:
            return wheel.wheel1Props();
         case 39:
            return wheel.wheel1PropsCopy();
         case 40:
            return wheel.arrowProps();
         case 41:
            return wheel.arrowPropsCopy();
         case 42:
            return wheel.spacer1Props();
         case 43:
            return wheel.spacer1PropsCopy();
         case 44:
            return wheel.spinProps();
         case 45:
            return wheel.spinPropsCopy();
         case 46:
            return this.$main.spin$Click();
         case 47:
            return wheel.spacer65Props();
         case 48:
            return wheel.spacer65PropsCopy();
         case 49:
            return wheel.horizontalArrangement44Props();
         case 50:
            return wheel.horizontalArrangement44PropsCopy();
         case 51:
            return wheel.horizontalArrangement45Props();
         case 52:
            return wheel.horizontalArrangement45PropsCopy();
         case 53:
            return wheel.popupProps();
         case 54:
            return wheel.popupPropsCopy();
         case 55:
            return wheel.spacer3Props();
         case 56:
            return wheel.spacer3PropsCopy();
         case 57:
            return wheel.label2Props();
         case 58:
            return wheel.label2PropsCopy();
         case 59:
            return wheel.image1Props();
         case 60:
            return wheel.image1PropsCopy();
         case 61:
            return wheel.label7Props();
         case 62:
            return wheel.label7PropsCopy();
         case 63:
            return wheel.label6Props();
         case 64:
            return wheel.label6PropsCopy();
         case 65:
            return wheel.spacer4Props();
         case 66:
            return wheel.spacer4PropsCopy();
         case 67:
            return wheel.materialButton1Props();
         case 68:
            return wheel.materialButton1PropsCopy();
         case 69:
            return this.$main.Material_Button1$Click();
         case 70:
            return wheel.spacer5Props();
         case 71:
            return wheel.spacer5PropsCopy();
         case 72:
            return wheel.clock1Props();
         case 73:
            return wheel.clock1PropsCopy();
         case 74:
            return this.$main.Clock1$Timer();
         case 75:
            return wheel.clock2Props();
         case 76:
            return wheel.clock2PropsCopy();
         case 77:
            return this.$main.Clock2$Timer();
         case 78:
            return wheel.sound1Props();
         case 79:
            return wheel.sound1PropsCopy();
         case 80:
            return wheel.sound2Props();
         case 81:
            return wheel.sound2PropsCopy();
         case 82:
            return wheel.sound3Props();
         case 83:
            return wheel.sound3PropsCopy();
         case 84:
            return wheel.tinyDb2Props();
         case 85:
            return wheel.tinyDb2PropsCopy();
         case 86:
            return wheel.clock3Props();
         case 87:
            return wheel.clock3PropsCopy();
         case 88:
            return wheel.clock4Props();
         case 89:
            return wheel.clock4PropsCopy();
         case 90:
            return this.$main.Clock4$Timer();
         default:
            // The message carries the number, for example "wheel has no method for selector 6".
            throw new IllegalArgumentException("wheel has no method for selector " + method.selector);
      }
   }
}
