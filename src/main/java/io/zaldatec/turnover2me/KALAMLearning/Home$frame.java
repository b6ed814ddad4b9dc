/*
 * Routes calls to the Home form's procedures by selector number. Each matchN method checks a call
 * with N arguments. On acceptance it stores the arguments and the procedure in the CallContext and
 * returns 0. The applyN method with the same N then casts the arguments and runs the selected
 * body, either on the Home instance held in $main or as a static Home method. One-, two- and
 * four-argument selectors reach environment, event and dispatch methods, while zero-argument
 * selectors 17 to 534 reach Home$Initialize, the ButtonN$Click handlers and the numbered
 * Home.lambdaN methods. Unknown selectors go to ModuleBody, and a failed cast raises WrongType.
 */
package io.zaldatec.turnover2me.KALAMLearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every public method here switches on ModuleMethod.selector, so one selector number stands for
 * one procedure at a given arity. A matchN method and the applyN method with the same N must agree
 * on which selectors they handle and which argument types they allow. A selector that applyN
 * handles but matchN does not list is sent to the base class at match time. When adding or
 * renumbering a procedure, change both switches with the same number.
 */
public class Home$frame extends ModuleBody {
   /**
    * The Home instance whose methods the instance cases call, such as getSimpleName for selector 1
    * or Button1$Click for selector 32. Nothing in this class assigns it, so it must be set before
    * any such selector is applied. While it is null those calls throw NullPointerException.
    * apply1, apply2 and apply4 pass that through rethrow, and apply0 lets it propagate directly.
    * Static cases such as Home.lambda2 never read it.
    */
   Home $main;

   /**
    * Runs a one-argument procedure, normally after match1 has accepted the call. Selectors 1, 4
    * and 6 produce a value. Selectors 2, 11, 12 and 13 call a method whose result is not used and
    * answer Values.empty. Selector 4 also appears in apply2, where the same lookup takes a second
    * argument, so the selector alone does not fix the arity; the apply method that is called does.
    */
   public Object apply1(ModuleMethod method, Object argument) {
      try {
         Object result;
         // Each case either returns straight away or sets result and breaks. Only case 6 and the
         // default take the break path to the single return at the end of the try block.
         switch(method.selector) {
            case 1:
               // The argument reaches getSimpleName uncast, so any object, null included, is
               // passed on, and whatever it returns is handed back unchanged.
               return $main.getSimpleName(argument);
            case 2:
               $main.androidLogForm(argument);
               // androidLogForm's result is not used; Values.empty is returned so the caller still
               // gets a value, the same one every void case in this class returns.
               return Values.empty;
            case 4:
               Symbol lookupName;
               try {
                  // Unlike match1, which refuses null through an instanceof test, this cast lets
                  // null through. A caller that reaches apply1 without going through match1 can
                  // therefore hand a null name to lookupInFormEnvironment, while a String or other
                  // non-Symbol fails here.
                  lookupName = (Symbol)argument;
               } catch (ClassCastException e) {
                  // The WrongType carries the cause, the procedure name and argument position 1.
                  // It is thrown inside the outer try, so the catch at the bottom of this method
                  // sees it and rethrows the same object instead of wrapping it.
                  throw new WrongType(e, "lookup-in-form-environment", 1, argument);
               }

               // With one argument the lookup uses the single-parameter form; case 4 of apply2
               // calls the form that also takes the caller's second value.
               return $main.lookupInFormEnvironment(lookupName);
            case 6:
               Symbol boundName;
               try {
                  boundName = (Symbol)argument;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
               }

               // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance,
               // never a freshly boxed one, so a caller comparing the result by identity against
               // those constants gets a match.
               if ($main.isBoundInFormEnvironment(boundName)) {
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }
               break;
            case 11:
               // Like selectors 2, 12 and 13, the value goes on without any type check, and the
               // case answers Values.empty whatever the callee did with it.
               $main.addToFormDoAfterCreation(argument);
               return Values.empty;
            case 12:
               // sendError here and processException in the next case receive the raw argument. An
               // exception thrown by either is caught at the bottom of the method and rethrown as
               // the same object.
               $main.sendError(argument);
               return Values.empty;
            case 13:
               $main.processException(argument);
               return Values.empty;
            default:
               // Any selector not listed above, including a zero-, two- or four-argument selector
               // called with one value, goes to the ModuleBody version, and its result is returned
               // after the switch.
               result = super.apply1(method, argument);
            }

         return result;
      } catch (Throwable thrown) {
         // rethrow never actually returns. Writing throw in front of the call lets the compiler
         // treat the catch as ending the method. The caller receives the same Throwable, checked
         // or unchecked, with its own type and stack trace.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks one argument for proc.selector. On acceptance it stores the argument and the procedure
    * in context and returns 0. The only rejection code in this method is -786431, given when
    * selector 4 or 6 gets a value that is not a Symbol. Worked case: selector 6 with a String
    * returns -786431 and leaves context untouched; with a Symbol it sets value1, proc and pc = 1
    * and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            // Selectors 1, 2, 11, 12 and 13 accept any value here, including null; apply1 passes
            // the value on uncast.
            context.value1 = value1;
            // proc is written after the value, and pc is set to 1, the number of values stored.
            // Every accepting case of this method uses the same three writes.
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // instanceof is false for null, so a null name is refused here with -786431 before
            // apply1 is reached. apply1's cast on its own would let it through.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // The stored value is the Symbol that apply1 will cast again. The test above
            // guarantees that this later cast succeeds.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            // Same test as selector 4: is-bound-in-form-environment takes only a Symbol, and
            // anything else, null included, gets -786431.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors handled only at other arities, for example 32 or 3 called with one value,
            // go to the base match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
    * 3, 4 and 7; the second goes through uncast in every case. Selectors 3, 7, 8 and 10 call
    * methods whose result is not used and answer Values.empty, while selectors 4 and 16 return
    * what the callee gives back.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         // symbol is shared by the three casting cases. Each case assigns it before use, so no
         // value carries over from one case into another within a call.
         Symbol symbol;
         Object result;
         switch(method.selector) {
            case 3:
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  // The reported position is 1 because only the first argument is checked. A
                  // second argument of any type is never reported by this method.
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }

               // addToFormEnvironment gets the Symbol and the second value exactly as passed.
               // apply2 adds nothing of its own besides the Values.empty result.
               $main.addToFormEnvironment(symbol, second);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }

               // This two-argument lookup shares selector 4 with the one-argument form in apply1,
               // and the extra argument is passed uncast. Example: a Symbol and null reach
               // lookupInFormEnvironment(symbol, null), and its result is returned unchanged.
               return $main.lookupInFormEnvironment(symbol, second);
            case 7:
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }

               // Same shape as selector 3 but for add-to-global-var-environment. A non-Symbol
               // first argument raises WrongType with that procedure name and position 1 before
               // the call is made.
               $main.addToGlobalVarEnvironment(symbol, second);
               return Values.empty;
            case 8:
               // addToEvents here and addToGlobalVars for selector 10 accept any two values, nulls
               // included. This matches match2, which stores them for these selectors without
               // tests.
               $main.addToEvents(first, second);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(first, second);
               return Values.empty;
            case 16:
               // lookupHandler gets both values uncast, and its result is returned directly
               // instead of through the shared result variable.
               return $main.lookupHandler(first, second);
            default:
               // Unknown two-argument selectors, or one-argument ones such as 1 called with two
               // values, go to the ModuleBody version.
               result = super.apply2(method, first, second);
         }

         return result;
      } catch (Throwable thrown) {
         // Exceptions from the called methods and the WrongType raised by the casts both pass
         // through here and keep their own type.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two values for a known selector, storing both and setting pc to 2. Only the first
    * value is tested, and only for selectors 3, 4 and 7. A rejection returns -786431 without
    * touching context. The second value is never tested, so this method never gives a rejection
    * code for position 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               // A non-Symbol or null first value for add-to-form-environment stops here, before
               // value1 or value2 is written.
               return -786431;
            }

            context.value1 = value1;
            // value2 is stored with no test; apply2 likewise passes it uncast to every method it
            // calls.
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 records that two values are held, in contrast to 1 in match1 and 4 in match4.
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            // Selectors 8, 10 and 16 test neither value, so any pair, nulls included, is accepted
            // and stored.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors such as 14 called with two values fall through to the base match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes all four values uncast. Selectors 14 and 15
    * cast each argument in order (all but 15's flag, which is only compared with Boolean.FALSE),
    * and the first failed cast raises a WrongType with that argument's 1-based position, so later
    * arguments are never examined.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         Object result;
         // eventName and eventArgs are shared by cases 14 and 15, which read them from different
         // positions. The event name is the third argument for selector 14 and the second for
         // selector 15, while the event arguments are the fourth for both.
         String eventName;
         Object[] eventArgs;
         switch(method.selector) {
            case 9:
               // Like case 15, and unlike the void cases of apply1 and apply2, this one breaks to
               // the shared return instead of returning directly. Either way the result is
               // Values.empty.
               $main.addToComponents(first, second, third, fourth);
               result = Values.empty;
               break;
            case 14:
               Component component;
               try {
                  // A null first argument passes this cast, so when apply4 is called without
                  // match4, which rejects null, dispatchEvent can be handed a null component.
                  component = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }

               String componentName;
               try {
                  // The name the component was registered under must be a String or null. A Symbol
                  // or other object fails here with argument position 2.
                  componentName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }

               try {
                  // The event name gets the same String-or-null rule, reported as argument 3.
                  eventName = (String)third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }

               try {
                  // Array covariance lets any array of a reference type, such as a String[], pass
                  // this cast. A primitive array such as an int[] fails and is reported as
                  // position 4. A null passes.
                  eventArgs = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }

               // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance
               // before the case breaks to the common return.
               if ($main.dispatchEvent(component, componentName, eventName, eventArgs)) {
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }
               break;
            case 15:
               Component genericComponent;
               try {
                  // Same Component check as selector 14, but the name reported in WrongType is
                  // dispatchGenericEvent.
                  genericComponent = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }

               try {
                  // For this selector the event name is the second argument; there is no
                  // component-name argument as there is for selector 14.
                  eventName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }

               // The third argument is read only through this identity test against the
               // Boolean.FALSE instance, not an equals check. Only that exact object makes the flag
               // false, and every other value counts as true, including null, zero, the empty
               // string and any other Boolean object. A caller that wants false must pass
               // Boolean.FALSE itself.
               boolean notAlreadyHandled;
               if (third == Boolean.FALSE) {
                  notAlreadyHandled = false;
               } else {
                  notAlreadyHandled = true;
               }

               try {
                  // Same Object[] rule as selector 14, reported as position 4 even though position
                  // 3 is never cast.
                  eventArgs = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }

               // dispatchGenericEvent's result is not used, so the case answers Values.empty, the
               // same as selector 9.
               $main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, eventArgs);
               result = Values.empty;
               break;
            default:
               // Any other selector called with four values, including one-argument or
               // zero-argument selectors, is passed to ModuleBody.
               result = super.apply4(method, first, second, third, fourth);
         }

         return result;
      } catch (Throwable thrown) {
         // A WrongType from the casts above and any exception from addToComponents, dispatchEvent
         // or dispatchGenericEvent reach the caller as the same object.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks and stores four arguments. Selector 9 accepts anything. For selectors 14 and 15 each
    * argument is checked before it is stored (all but 15's flag, which takes any value), so on
    * rejection the context holds only the arguments before the failing one.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 9:
            // Selector 9 stores all four values untested, so nulls and objects of any type are
            // accepted, and pc is set to 4 to record that four values are held.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // For selectors 14 and 15 each argument is checked for the type that apply4 casts it
            // to, in the same position.
            if (!(value1 instanceof Component)) {
               // The rejection code rises by one with each later argument position: -786431 for
               // the first, then -786430, -786429 and -786428 for the second to fourth. Example: a
               // Component, a String, an Integer and an Object[] give -786429, with value1 and
               // value2 already written.
               return -786431;
            }

            context.value1 = value1;
            // instanceof is false for null, so match4 refuses a null component name that apply4's
            // String cast would let through.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // This event-name test for selector 14 is the only place in the class that returns
            // -786429.
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth argument must be the Object[] of event arguments.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four tests pass, so a rejected call never leaves
            // context.proc naming this procedure, even when some value slots were written.
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Selector 15 starts with the same Component test and code as selector 14.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // For selector 15 the String sits at position 2, the event name, and a failure gives
            // -786430.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The third argument is the not-already-handled flag, and any value is accepted:
            // apply4 reads it only through an identity test against Boolean.FALSE.
            context.value3 = value3;
            // Because position 3 is never tested for this selector, its only codes are -786431,
            // -786430 and -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Unknown four-argument selectors go to the base match4 with all four values and the
            // context.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument procedure. Unlike the other apply methods it has no catch and declares
    * throws Throwable, so whatever the callee throws reaches the caller directly rather than
    * through rethrow. Each case stores its callee's result and breaks to the single return.
    * Selector 18 alone answers Values.empty because it calls $define, whose result is not used.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
         case 17:
            // Selector 17 calls the static Home.lambda2. Static cases never read $main, so they
            // can run even while $main is still null.
            result = Home.lambda2();
            break;
         case 18:
            // $define's result is not used; Values.empty is substituted so this case still yields
            // a value like every other.
            $main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Home.lambda3();
            break;
         case 20:
            // Selectors 20 and 21 go through $main to Home$Initialize and Home$BackPressed and
            // return what those give back.
            result = $main.Home$Initialize();
            break;
         case 21:
            result = $main.Home$BackPressed();
            break;
         case 22:
            // From selector 22 up to 339, static Home.lambdaN calls are interleaved with $main
            // ButtonN$Click calls. The lambda number is not the selector, and the gap between them
            // changes along the way. For example, 22 maps to lambda4 and 33 to lambda14, so the
            // offset grows from 18 to 19 once the Button1 case at 32 has taken a selector.
            result = Home.lambda4();
            break;
         case 23:
            result = Home.lambda5();
            break;
         case 24:
            result = Home.lambda6();
            break;
         case 25:
            result = Home.lambda7();
            break;
         case 26:
            result = Home.lambda8();
            break;
         case 27:
            result = Home.lambda9();
            break;
         case 28:
            result = Home.lambda10();
            break;
         case 29:
            result = Home.lambda11();
            break;
         case 30:
            result = Home.lambda12();
            break;
         case 31:
            result = Home.lambda13();
            break;
         case 32:
            // Selector 32 is the first ButtonN$Click case, Button1. Worked case: match0 with
            // selector 32 sets proc and pc = 0 and returns 0, and apply0 then returns whatever
            // $main.Button1$Click returns.
            result = $main.Button1$Click();
            break;
         case 33:
            result = Home.lambda14();
            break;
         case 34:
            result = Home.lambda15();
            break;
         case 35:
            result = Home.lambda16();
            break;
         case 36:
            result = Home.lambda17();
            break;
         case 37:
            result = Home.lambda18();
            break;
         case 38:
            result = Home.lambda19();
            break;
         case 39:
            // Button2 sits at 39 after six static cases, 33 to 38, which call lambda14 to
            // lambda19.
            result = $main.Button2$Click();
            break;
         case 40:
            result = Home.lambda20();
            break;
         case 41:
            result = Home.lambda21();
            break;
         case 42:
            // Every odd-numbered button from Button3 to Button19 follows exactly two static cases.
            // Here 40 and 41 call lambda20 and lambda21 before Button3 at 42.
            result = $main.Button3$Click();
            break;
         case 43:
            result = Home.lambda22();
            break;
         case 44:
            result = Home.lambda23();
            break;
         case 45:
            result = Home.lambda24();
            break;
         case 46:
            result = Home.lambda25();
            break;
         case 47:
            // Button4 at 47 follows four static cases, 43 to 46. Up to Button16, the even-numbered
            // buttons follow runs of four or six static cases.
            result = $main.Button4$Click();
            break;
         case 48:
            result = Home.lambda26();
            break;
         case 49:
            result = Home.lambda27();
            break;
         case 50:
            result = $main.Button5$Click();
            break;
         case 51:
            result = Home.lambda28();
            break;
         case 52:
            result = Home.lambda29();
            break;
         case 53:
            result = Home.lambda30();
            break;
         case 54:
            result = Home.lambda31();
            break;
         case 55:
            result = Home.lambda32();
            break;
         case 56:
            result = Home.lambda33();
            break;
         case 57:
            // Button6 at 57 follows six static cases, 51 to 56, calling lambda28 to lambda33, the
            // same run length as before Button2.
            result = $main.Button6$Click();
            break;
         case 58:
            result = Home.lambda34();
            break;
         case 59:
            result = Home.lambda35();
            break;
         case 60:
            result = $main.Button7$Click();
            break;
         case 61:
            result = Home.lambda36();
            break;
         case 62:
            result = Home.lambda37();
            break;
         case 63:
            result = Home.lambda38();
            break;
         case 64:
            result = Home.lambda39();
            break;
         case 65:
            // Button8 at 65 follows four static cases, 61 to 64, which call lambda36 to lambda39.
            result = $main.Button8$Click();
            break;
         case 66:
            result = Home.lambda40();
            break;
         case 67:
            result = Home.lambda41();
            break;
         case 68:
            result = $main.Button9$Click();
            break;
         case 69:
            result = Home.lambda42();
            break;
         case 70:
            result = Home.lambda43();
            break;
         case 71:
            result = Home.lambda44();
            break;
         case 72:
            result = Home.lambda45();
            break;
         case 73:
            result = Home.lambda46();
            break;
         case 74:
            result = Home.lambda47();
            break;
         case 75:
            // Button10 at 75 follows six static cases, 69 to 74, calling lambda42 to lambda47.
            result = $main.Button10$Click();
            break;
         case 76:
            result = Home.lambda48();
            break;
         case 77:
            result = Home.lambda49();
            break;
         case 78:
            result = $main.Button11$Click();
            break;
         case 79:
            result = Home.lambda50();
            break;
         case 80:
            result = Home.lambda51();
            break;
         case 81:
            result = Home.lambda52();
            break;
         case 82:
            result = Home.lambda53();
            break;
         case 83:
            result = Home.lambda54();
            break;
         case 84:
            result = Home.lambda55();
            break;
         case 85:
            // Button12 at 85 follows six static cases, 79 to 84, calling lambda50 to lambda55.
            result = $main.Button12$Click();
            break;
         case 86:
            result = Home.lambda56();
            break;
         case 87:
            result = Home.lambda57();
            break;
         case 88:
            result = $main.Button13$Click();
            break;
         case 89:
            result = Home.lambda58();
            break;
         case 90:
            result = Home.lambda59();
            break;
         case 91:
            result = Home.lambda60();
            break;
         case 92:
            result = Home.lambda61();
            break;
         case 93:
            result = Home.lambda62();
            break;
         case 94:
            result = Home.lambda63();
            break;
         case 95:
            // Button14 at 95 follows six static cases, 89 to 94, calling lambda58 to lambda63.
            result = $main.Button14$Click();
            break;
         case 96:
            result = Home.lambda64();
            break;
         case 97:
            result = Home.lambda65();
            break;
         case 98:
            result = $main.Button15$Click();
            break;
         case 99:
            result = Home.lambda66();
            break;
         case 100:
            result = Home.lambda67();
            break;
         case 101:
            result = Home.lambda68();
            break;
         case 102:
            result = Home.lambda69();
            break;
         case 103:
            // Button16 at 103 follows four static cases, 99 to 102. After it, Button17, Button18
            // and Button19 come three selectors apart at 106, 109 and 112.
            result = $main.Button16$Click();
            break;
         case 104:
            result = Home.lambda70();
            break;
         case 105:
            result = Home.lambda71();
            break;
         case 106:
            result = $main.Button17$Click();
            break;
         case 107:
            result = Home.lambda72();
            break;
         case 108:
            result = Home.lambda73();
            break;
         case 109:
            result = $main.Button18$Click();
            break;
         case 110:
            result = Home.lambda74();
            break;
         case 111:
            result = Home.lambda75();
            break;
         case 112:
            result = $main.Button19$Click();
            break;
         case 113:
            result = Home.lambda76();
            break;
         case 114:
            result = Home.lambda77();
            break;
         case 115:
            result = Home.lambda78();
            break;
         case 116:
            result = Home.lambda79();
            break;
         case 117:
            // Button20 at 117 follows four static cases, 113 to 116. From here the buttons sit
            // exactly three selectors apart up to Button39, so ButtonN is at 3N + 57 for N from 20
            // to 39. Example: Button30 is at 3 × 30 + 57 = 147.
            result = $main.Button20$Click();
            break;
         case 118:
            // Within each three-selector group the two static cases take consecutive lambda
            // numbers. Here 118 and 119 call lambda80 and lambda81, and the next group's 121 and
            // 122 call lambda82 and lambda83.
            result = Home.lambda80();
            break;
         case 119:
            result = Home.lambda81();
            break;
         case 120:
            result = $main.Button21$Click();
            break;
         case 121:
            result = Home.lambda82();
            break;
         case 122:
            result = Home.lambda83();
            break;
         case 123:
            result = $main.Button22$Click();
            break;
         case 124:
            result = Home.lambda84();
            break;
         case 125:
            result = Home.lambda85();
            break;
         case 126:
            result = $main.Button23$Click();
            break;
         case 127:
            result = Home.lambda86();
            break;
         case 128:
            result = Home.lambda87();
            break;
         case 129:
            result = $main.Button24$Click();
            break;
         case 130:
            result = Home.lambda88();
            break;
         case 131:
            result = Home.lambda89();
            break;
         case 132:
            result = $main.Button25$Click();
            break;
         case 133:
            result = Home.lambda90();
            break;
         case 134:
            result = Home.lambda91();
            break;
         case 135:
            result = $main.Button26$Click();
            break;
         case 136:
            result = Home.lambda92();
            break;
         case 137:
            result = Home.lambda93();
            break;
         case 138:
            result = $main.Button27$Click();
            break;
         case 139:
            result = Home.lambda94();
            break;
         case 140:
            result = Home.lambda95();
            break;
         case 141:
            result = $main.Button28$Click();
            break;
         case 142:
            result = Home.lambda96();
            break;
         case 143:
            result = Home.lambda97();
            break;
         case 144:
            result = $main.Button29$Click();
            break;
         case 145:
            result = Home.lambda98();
            break;
         case 146:
            result = Home.lambda99();
            break;
         case 147:
            result = $main.Button30$Click();
            break;
         case 148:
            result = Home.lambda100();
            break;
         case 149:
            result = Home.lambda101();
            break;
         case 150:
            result = $main.Button31$Click();
            break;
         case 151:
            result = Home.lambda102();
            break;
         case 152:
            result = Home.lambda103();
            break;
         case 153:
            result = $main.Button32$Click();
            break;
         case 154:
            result = Home.lambda104();
            break;
         case 155:
            result = Home.lambda105();
            break;
         case 156:
            result = $main.Button33$Click();
            break;
         case 157:
            result = Home.lambda106();
            break;
         case 158:
            result = Home.lambda107();
            break;
         case 159:
            result = $main.Button34$Click();
            break;
         case 160:
            result = Home.lambda108();
            break;
         case 161:
            result = Home.lambda109();
            break;
         case 162:
            result = $main.Button35$Click();
            break;
         case 163:
            result = Home.lambda110();
            break;
         case 164:
            result = Home.lambda111();
            break;
         case 165:
            result = $main.Button36$Click();
            break;
         case 166:
            result = Home.lambda112();
            break;
         case 167:
            result = Home.lambda113();
            break;
         case 168:
            result = $main.Button37$Click();
            break;
         case 169:
            result = Home.lambda114();
            break;
         case 170:
            result = Home.lambda115();
            break;
         case 171:
            result = $main.Button38$Click();
            break;
         case 172:
            result = Home.lambda116();
            break;
         case 173:
            result = Home.lambda117();
            break;
         case 174:
            result = $main.Button39$Click();
            break;
         case 175:
            result = Home.lambda118();
            break;
         case 176:
            result = Home.lambda119();
            break;
         case 177:
            result = Home.lambda120();
            break;
         case 178:
            result = Home.lambda121();
            break;
         case 179:
            // Four static cases, 175 to 178, come before Button40 at 179 and shift the later
            // buttons by two. From Button40 to Button66, ButtonN is at 3N + 59; for example
            // Button50 is at 150 + 59 = 209.
            result = $main.Button40$Click();
            break;
         case 180:
            result = Home.lambda122();
            break;
         case 181:
            result = Home.lambda123();
            break;
         case 182:
            result = $main.Button41$Click();
            break;
         case 183:
            result = Home.lambda124();
            break;
         case 184:
            result = Home.lambda125();
            break;
         case 185:
            result = $main.Button42$Click();
            break;
         case 186:
            result = Home.lambda126();
            break;
         case 187:
            result = Home.lambda127();
            break;
         case 188:
            result = $main.Button43$Click();
            break;
         case 189:
            result = Home.lambda128();
            break;
         case 190:
            result = Home.lambda129();
            break;
         case 191:
            result = $main.Button44$Click();
            break;
         case 192:
            result = Home.lambda130();
            break;
         case 193:
            result = Home.lambda131();
            break;
         case 194:
            result = $main.Button45$Click();
            break;
         case 195:
            result = Home.lambda132();
            break;
         case 196:
            result = Home.lambda133();
            break;
         case 197:
            result = $main.Button46$Click();
            break;
         case 198:
            result = Home.lambda134();
            break;
         case 199:
            result = Home.lambda135();
            break;
         case 200:
            result = $main.Button47$Click();
            break;
         case 201:
            result = Home.lambda136();
            break;
         case 202:
            result = Home.lambda137();
            break;
         case 203:
            result = $main.Button48$Click();
            break;
         case 204:
            result = Home.lambda138();
            break;
         case 205:
            result = Home.lambda139();
            break;
         case 206:
            result = $main.Button49$Click();
            break;
         case 207:
            result = Home.lambda140();
            break;
         case 208:
            result = Home.lambda141();
            break;
         case 209:
            result = $main.Button50$Click();
            break;
         case 210:
            result = Home.lambda142();
            break;
         case 211:
            result = Home.lambda143();
            break;
         case 212:
            result = $main.Button51$Click();
            break;
         case 213:
            result = Home.lambda144();
            break;
         case 214:
            result = Home.lambda145();
            break;
         case 215:
            result = $main.Button52$Click();
            break;
         case 216:
            result = Home.lambda146();
            break;
         case 217:
            result = Home.lambda147();
            break;
         case 218:
            result = $main.Button53$Click();
            break;
         case 219:
            result = Home.lambda148();
            break;
         case 220:
            result = Home.lambda149();
            break;
         case 221:
            result = $main.Button54$Click();
            break;
         case 222:
            result = Home.lambda150();
            break;
         case 223:
            result = Home.lambda151();
            break;
         case 224:
            result = $main.Button55$Click();
            break;
         case 225:
            result = Home.lambda152();
            break;
         case 226:
            result = Home.lambda153();
            break;
         case 227:
            result = $main.Button56$Click();
            break;
         case 228:
            result = Home.lambda154();
            break;
         case 229:
            result = Home.lambda155();
            break;
         case 230:
            result = $main.Button57$Click();
            break;
         case 231:
            result = Home.lambda156();
            break;
         case 232:
            result = Home.lambda157();
            break;
         case 233:
            result = $main.Button58$Click();
            break;
         case 234:
            result = Home.lambda158();
            break;
         case 235:
            result = Home.lambda159();
            break;
         case 236:
            result = $main.Button59$Click();
            break;
         case 237:
            result = Home.lambda160();
            break;
         case 238:
            result = Home.lambda161();
            break;
         case 239:
            result = $main.Button60$Click();
            break;
         case 240:
            result = Home.lambda162();
            break;
         case 241:
            result = Home.lambda163();
            break;
         case 242:
            result = $main.Button61$Click();
            break;
         case 243:
            result = Home.lambda164();
            break;
         case 244:
            result = Home.lambda165();
            break;
         case 245:
            result = $main.Button62$Click();
            break;
         case 246:
            result = Home.lambda166();
            break;
         case 247:
            result = Home.lambda167();
            break;
         case 248:
            result = $main.Button63$Click();
            break;
         case 249:
            result = Home.lambda168();
            break;
         case 250:
            result = Home.lambda169();
            break;
         case 251:
            result = $main.Button64$Click();
            break;
         case 252:
            result = Home.lambda170();
            break;
         case 253:
            result = Home.lambda171();
            break;
         case 254:
            result = $main.Button65$Click();
            break;
         case 255:
            result = Home.lambda172();
            break;
         case 256:
            result = Home.lambda173();
            break;
         case 257:
            result = $main.Button66$Click();
            break;
         case 258:
            result = Home.lambda174();
            break;
         case 259:
            result = Home.lambda175();
            break;
         case 260:
            result = Home.lambda176();
            break;
         case 261:
            result = Home.lambda177();
            break;
         case 262:
            // Button67 at 262 follows the four static cases 258 to 261, a second shift by two.
            // From Button67 to Button82, ButtonN is at 3N + 61; for example Button75 is at 225 +
            // 61 = 286.
            result = $main.Button67$Click();
            break;
         case 263:
            result = Home.lambda178();
            break;
         case 264:
            result = Home.lambda179();
            break;
         case 265:
            result = $main.Button68$Click();
            break;
         case 266:
            result = Home.lambda180();
            break;
         case 267:
            result = Home.lambda181();
            break;
         case 268:
            result = $main.Button69$Click();
            break;
         case 269:
            result = Home.lambda182();
            break;
         case 270:
            result = Home.lambda183();
            break;
         case 271:
            result = $main.Button70$Click();
            break;
         case 272:
            result = Home.lambda184();
            break;
         case 273:
            result = Home.lambda185();
            break;
         case 274:
            result = $main.Button71$Click();
            break;
         case 275:
            result = Home.lambda186();
            break;
         case 276:
            result = Home.lambda187();
            break;
         case 277:
            result = $main.Button72$Click();
            break;
         case 278:
            result = Home.lambda188();
            break;
         case 279:
            result = Home.lambda189();
            break;
         case 280:
            result = $main.Button73$Click();
            break;
         case 281:
            result = Home.lambda190();
            break;
         case 282:
            result = Home.lambda191();
            break;
         case 283:
            result = $main.Button74$Click();
            break;
         case 284:
            result = Home.lambda192();
            break;
         case 285:
            result = Home.lambda193();
            break;
         case 286:
            result = $main.Button75$Click();
            break;
         case 287:
            result = Home.lambda194();
            break;
         case 288:
            result = Home.lambda195();
            break;
         case 289:
            result = $main.Button76$Click();
            break;
         case 290:
            result = Home.lambda196();
            break;
         case 291:
            result = Home.lambda197();
            break;
         case 292:
            result = $main.Button77$Click();
            break;
         case 293:
            result = Home.lambda198();
            break;
         case 294:
            result = Home.lambda199();
            break;
         case 295:
            result = $main.Button78$Click();
            break;
         case 296:
            result = Home.lambda200();
            break;
         case 297:
            result = Home.lambda201();
            break;
         case 298:
            result = $main.Button79$Click();
            break;
         case 299:
            result = Home.lambda202();
            break;
         case 300:
            result = Home.lambda203();
            break;
         case 301:
            result = $main.Button80$Click();
            break;
         case 302:
            result = Home.lambda204();
            break;
         case 303:
            result = Home.lambda205();
            break;
         case 304:
            result = $main.Button81$Click();
            break;
         case 305:
            result = Home.lambda206();
            break;
         case 306:
            result = Home.lambda207();
            break;
         case 307:
            result = $main.Button82$Click();
            break;
         case 308:
            result = Home.lambda208();
            break;
         case 309:
            result = Home.lambda209();
            break;
         case 310:
            result = Home.lambda210();
            break;
         case 311:
            result = Home.lambda211();
            break;
         case 312:
            // Button83 at 312 follows the four static cases 308 to 311. From here to Button92,
            // ButtonN is at 3N + 63; for example Button90 is at 270 + 63 = 333.
            result = $main.Button83$Click();
            break;
         case 313:
            result = Home.lambda212();
            break;
         case 314:
            result = Home.lambda213();
            break;
         case 315:
            result = $main.Button84$Click();
            break;
         case 316:
            result = Home.lambda214();
            break;
         case 317:
            result = Home.lambda215();
            break;
         case 318:
            result = $main.Button85$Click();
            break;
         case 319:
            result = Home.lambda216();
            break;
         case 320:
            result = Home.lambda217();
            break;
         case 321:
            result = $main.Button86$Click();
            break;
         case 322:
            result = Home.lambda218();
            break;
         case 323:
            result = Home.lambda219();
            break;
         case 324:
            result = $main.Button87$Click();
            break;
         case 325:
            result = Home.lambda220();
            break;
         case 326:
            result = Home.lambda221();
            break;
         case 327:
            result = $main.Button88$Click();
            break;
         case 328:
            result = Home.lambda222();
            break;
         case 329:
            result = Home.lambda223();
            break;
         case 330:
            result = $main.Button89$Click();
            break;
         case 331:
            result = Home.lambda224();
            break;
         case 332:
            result = Home.lambda225();
            break;
         case 333:
            result = $main.Button90$Click();
            break;
         case 334:
            result = Home.lambda226();
            break;
         case 335:
            result = Home.lambda227();
            break;
         case 336:
            result = $main.Button91$Click();
            break;
         case 337:
            result = Home.lambda228();
            break;
         case 338:
            result = Home.lambda229();
            break;
         case 339:
            // Button92 at 339 is the last ButtonN$Click case, and the next $main call in this
            // switch is at 518.
            result = $main.Button92$Click();
            break;
         case 340:
            // From 340 to 517 every case is static, 178 in a row, and each calls lambda numbered
            // 110 below its selector. For example, 340 calls lambda230 and 517 calls lambda407.
            // None of them reads $main.
            result = Home.lambda230();
            break;
         case 341:
            result = Home.lambda231();
            break;
         case 342:
            result = Home.lambda232();
            break;
         case 343:
            result = Home.lambda233();
            break;
         case 344:
            result = Home.lambda234();
            break;
         case 345:
            result = Home.lambda235();
            break;
         case 346:
            result = Home.lambda236();
            break;
         case 347:
            result = Home.lambda237();
            break;
         case 348:
            result = Home.lambda238();
            break;
         case 349:
            result = Home.lambda239();
            break;
         case 350:
            result = Home.lambda240();
            break;
         case 351:
            result = Home.lambda241();
            break;
         case 352:
            result = Home.lambda242();
            break;
         case 353:
            result = Home.lambda243();
            break;
         case 354:
            result = Home.lambda244();
            break;
         case 355:
            result = Home.lambda245();
            break;
         case 356:
            result = Home.lambda246();
            break;
         case 357:
            result = Home.lambda247();
            break;
         case 358:
            result = Home.lambda248();
            break;
         case 359:
            result = Home.lambda249();
            break;
         case 360:
            result = Home.lambda250();
            break;
         case 361:
            result = Home.lambda251();
            break;
         case 362:
            result = Home.lambda252();
            break;
         case 363:
            result = Home.lambda253();
            break;
         case 364:
            result = Home.lambda254();
            break;
         case 365:
            result = Home.lambda255();
            break;
         case 366:
            result = Home.lambda256();
            break;
         case 367:
            result = Home.lambda257();
            break;
         case 368:
            result = Home.lambda258();
            break;
         case 369:
            result = Home.lambda259();
            break;
         case 370:
            result = Home.lambda260();
            break;
         case 371:
            result = Home.lambda261();
            break;
         case 372:
            result = Home.lambda262();
            break;
         case 373:
            result = Home.lambda263();
            break;
         case 374:
            result = Home.lambda264();
            break;
         case 375:
            result = Home.lambda265();
            break;
         case 376:
            result = Home.lambda266();
            break;
         case 377:
            result = Home.lambda267();
            break;
         case 378:
            result = Home.lambda268();
            break;
         case 379:
            result = Home.lambda269();
            break;
         case 380:
            result = Home.lambda270();
            break;
         case 381:
            result = Home.lambda271();
            break;
         case 382:
            result = Home.lambda272();
            break;
         case 383:
            result = Home.lambda273();
            break;
         case 384:
            result = Home.lambda274();
            break;
         case 385:
            result = Home.lambda275();
            break;
         case 386:
            result = Home.lambda276();
            break;
         case 387:
            result = Home.lambda277();
            break;
         case 388:
            result = Home.lambda278();
            break;
         case 389:
            result = Home.lambda279();
            break;
         case 390:
            result = Home.lambda280();
            break;
         case 391:
            result = Home.lambda281();
            break;
         case 392:
            result = Home.lambda282();
            break;
         case 393:
            result = Home.lambda283();
            break;
         case 394:
            result = Home.lambda284();
            break;
         case 395:
            result = Home.lambda285();
            break;
         case 396:
            result = Home.lambda286();
            break;
         case 397:
            result = Home.lambda287();
            break;
         case 398:
            result = Home.lambda288();
            break;
         case 399:
            result = Home.lambda289();
            break;
         case 400:
            result = Home.lambda290();
            break;
         case 401:
            result = Home.lambda291();
            break;
         case 402:
            result = Home.lambda292();
            break;
         case 403:
            result = Home.lambda293();
            break;
         case 404:
            result = Home.lambda294();
            break;
         case 405:
            result = Home.lambda295();
            break;
         case 406:
            result = Home.lambda296();
            break;
         case 407:
            result = Home.lambda297();
            break;
         case 408:
            result = Home.lambda298();
            break;
         case 409:
            result = Home.lambda299();
            break;
         case 410:
            result = Home.lambda300();
            break;
         case 411:
            result = Home.lambda301();
            break;
         case 412:
            result = Home.lambda302();
            break;
         case 413:
            result = Home.lambda303();
            break;
         case 414:
            result = Home.lambda304();
            break;
         case 415:
            result = Home.lambda305();
            break;
         case 416:
            result = Home.lambda306();
            break;
         case 417:
            result = Home.lambda307();
            break;
         case 418:
            // The 110 offset holds throughout this run; for example 418 calls lambda308. A
            // selector that does not fit it belongs to the interleaved range below 340 or the
            // mixed range from 518.
            result = Home.lambda308();
            break;
         case 419:
            result = Home.lambda309();
            break;
         case 420:
            result = Home.lambda310();
            break;
         case 421:
            result = Home.lambda311();
            break;
         case 422:
            result = Home.lambda312();
            break;
         case 423:
            result = Home.lambda313();
            break;
         case 424:
            result = Home.lambda314();
            break;
         case 425:
            result = Home.lambda315();
            break;
         case 426:
            result = Home.lambda316();
            break;
         case 427:
            result = Home.lambda317();
            break;
         case 428:
            result = Home.lambda318();
            break;
         case 429:
            result = Home.lambda319();
            break;
         case 430:
            result = Home.lambda320();
            break;
         case 431:
            result = Home.lambda321();
            break;
         case 432:
            result = Home.lambda322();
            break;
         case 433:
            result = Home.lambda323();
            break;
         case 434:
            result = Home.lambda324();
            break;
         case 435:
            result = Home.lambda325();
            break;
         case 436:
            result = Home.lambda326();
            break;
         case 437:
            result = Home.lambda327();
            break;
         case 438:
            result = Home.lambda328();
            break;
         case 439:
            result = Home.lambda329();
            break;
         case 440:
            result = Home.lambda330();
            break;
         case 441:
            result = Home.lambda331();
            break;
         case 442:
            result = Home.lambda332();
            break;
         case 443:
            result = Home.lambda333();
            break;
         case 444:
            result = Home.lambda334();
            break;
         case 445:
            result = Home.lambda335();
            break;
         case 446:
            result = Home.lambda336();
            break;
         case 447:
            result = Home.lambda337();
            break;
         case 448:
            result = Home.lambda338();
            break;
         case 449:
            result = Home.lambda339();
            break;
         case 450:
            result = Home.lambda340();
            break;
         case 451:
            result = Home.lambda341();
            break;
         case 452:
            result = Home.lambda342();
            break;
         case 453:
            result = Home.lambda343();
            break;
         case 454:
            result = Home.lambda344();
            break;
         case 455:
            result = Home.lambda345();
            break;
         case 456:
            result = Home.lambda346();
            break;
         case 457:
            result = Home.lambda347();
            break;
         case 458:
            result = Home.lambda348();
            break;
         case 459:
            result = Home.lambda349();
            break;
         case 460:
            result = Home.lambda350();
            break;
         case 461:
            result = Home.lambda351();
            break;
         case 462:
            result = Home.lambda352();
            break;
         case 463:
            result = Home.lambda353();
            break;
         case 464:
            result = Home.lambda354();
            break;
         case 465:
            result = Home.lambda355();
            break;
         case 466:
            result = Home.lambda356();
            break;
         case 467:
            result = Home.lambda357();
            break;
         case 468:
            result = Home.lambda358();
            break;
         case 469:
            result = Home.lambda359();
            break;
         case 470:
            result = Home.lambda360();
            break;
         case 471:
            result = Home.lambda361();
            break;
         case 472:
            result = Home.lambda362();
            break;
         case 473:
            result = Home.lambda363();
            break;
         case 474:
            result = Home.lambda364();
            break;
         case 475:
            result = Home.lambda365();
            break;
         case 476:
            result = Home.lambda366();
            break;
         case 477:
            result = Home.lambda367();
            break;
         case 478:
            result = Home.lambda368();
            break;
         case 479:
            result = Home.lambda369();
            break;
         case 480:
            result = Home.lambda370();
            break;
         case 481:
            result = Home.lambda371();
            break;
         case 482:
            result = Home.lambda372();
            break;
         case 483:
            result = Home.lambda373();
            break;
         case 484:
            result = Home.lambda374();
            break;
         case 485:
            result = Home.lambda375();
            break;
         case 486:
            result = Home.lambda376();
            break;
         case 487:
            result = Home.lambda377();
            break;
         case 488:
            result = Home.lambda378();
            break;
         case 489:
            result = Home.lambda379();
            break;
         case 490:
            result = Home.lambda380();
            break;
         case 491:
            result = Home.lambda381();
            break;
         case 492:
            result = Home.lambda382();
            break;
         case 493:
            result = Home.lambda383();
            break;
         case 494:
            result = Home.lambda384();
            break;
         case 495:
            result = Home.lambda385();
            break;
         case 496:
            result = Home.lambda386();
            break;
         case 497:
            result = Home.lambda387();
            break;
         case 498:
            result = Home.lambda388();
            break;
         case 499:
            result = Home.lambda389();
            break;
         case 500:
            result = Home.lambda390();
            break;
         case 501:
            result = Home.lambda391();
            break;
         case 502:
            result = Home.lambda392();
            break;
         case 503:
            result = Home.lambda393();
            break;
         case 504:
            result = Home.lambda394();
            break;
         case 505:
            result = Home.lambda395();
            break;
         case 506:
            result = Home.lambda396();
            break;
         case 507:
            result = Home.lambda397();
            break;
         case 508:
            result = Home.lambda398();
            break;
         case 509:
            result = Home.lambda399();
            break;
         case 510:
            result = Home.lambda400();
            break;
         case 511:
            result = Home.lambda401();
            break;
         case 512:
            result = Home.lambda402();
            break;
         case 513:
            result = Home.lambda403();
            break;
         case 514:
            result = Home.lambda404();
            break;
         case 515:
            result = Home.lambda405();
            break;
         case 516:
            result = Home.lambda406();
            break;
         case 517:
            result = Home.lambda407();
            break;
         case 518:
            // Selectors 518 and 519 both use the Home_Floating_Action_Button name, one for Click
            // and one for LongClick. They are the first $main calls after Button92 at 339.
            result = $main.Home_Floating_Action_Button$Click();
            break;
         case 519:
            result = $main.Home_Floating_Action_Button$LongClick();
            break;
         case 520:
            // Static numbering resumes at lambda408 for selector 520, so the offset is now 112
            // instead of 110: the two $main cases at 518 and 519 took selectors but no lambda
            // numbers.
            result = Home.lambda408();
            break;
         case 521:
            result = Home.lambda409();
            break;
         case 522:
            // Share_Floating_Action_Button$Click at 522 follows lambda408 and lambda409, so the
            // next static case, 523, calls lambda410 with an offset of 113.
            result = $main.Share_Floating_Action_Button$Click();
            break;
         case 523:
            result = Home.lambda410();
            break;
         case 524:
            result = Home.lambda411();
            break;
         case 525:
            // Contact_Floating_Action_Button$Click at 525 raises the offset to 114, so the
            // following cases 526 to 531 call lambda412 to lambda417.
            result = $main.Contact_Floating_Action_Button$Click();
            break;
         case 526:
            result = Home.lambda412();
            break;
         case 527:
            result = Home.lambda413();
            break;
         case 528:
            result = Home.lambda414();
            break;
         case 529:
            result = Home.lambda415();
            break;
         case 530:
            result = Home.lambda416();
            break;
         case 531:
            result = Home.lambda417();
            break;
         case 532:
            // Rate_Floating_Action_Button$Click at 532 is the last $main call in this switch.
            result = $main.Rate_Floating_Action_Button$Click();
            break;
         case 533:
            // Selectors 533 and 534 call lambda418 and lambda419. 534 is the highest selector
            // handled anywhere in this class.
            result = Home.lambda418();
            break;
         case 534:
            result = Home.lambda419();
            break;
         default:
            // Selectors outside 17 to 534, for example 5 or 16 called with no values, go to the
            // ModuleBody version.
            result = super.apply0(method);
            break;
      }

      // The same return serves every case, so the value reaching the caller is always the one
      // stored by the chosen case or by the base method.
      return result;
   }

   /**
    * Accepts a zero-argument call for each selector from 17 to 534, the same set apply0 handles,
    * with nothing to check because there are no arguments. Every case in that range does the same
    * two writes and returns 0, so it never rejects any of them. Other selectors go to the base
    * match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 17:
            // context.proc records which ModuleMethod apply0 will later switch on. pc is 0,
            // matching the zero values stored, in contrast to 1, 2 and 4 in the other match
            // methods.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            // Selector 32 is a $main call in apply0, yet it is matched exactly like the static
            // cases. Whether $main is set is not checked here, so a null $main shows up only when
            // apply0 runs.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            // Adding a zero-argument procedure needs a case here and in apply0 under the same
            // selector. If only one of the two exists, the call goes to the base class either at
            // match time or at apply time.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            // From 340 on, the cases line up with apply0's static-only run, but the matching code
            // does not change, since match0 never looks at what apply0 will call.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            // Selectors 518 to 534 also need no arguments, so they are accepted the same way as
            // the static cases, even though five of them call $main in apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            // 534 is the last selector accepted here, matching the last case in apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any other selector, including the one-, two- and four-argument ones, is handed to
            // the base match0.
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no test runs at this point and the same object
      // is thrown. The RuntimeException return type exists only so that callers can write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
