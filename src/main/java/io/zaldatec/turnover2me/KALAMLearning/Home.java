/*
 * Builds the Home screen as a Form whose components are created by reflection and found by name in
 * form$Mnenvironment, not held in fields. registerProcedures queues each component with its init
 * ModuleMethod and binds every event handler under a Name$Event symbol. $define then creates the
 * components in queue order, runs each init, registers the events for delegation, defines global
 * variables and finally runs the thunk that sets the app name and title. The static init lambdas
 * reach the screen through $instance, which the constructor sets. Events enter through
 * dispatchEvent or dispatchGenericEvent, and applyHandler sends any handler failure to
 * processException.
 */
package io.zaldatec.turnover2me.KALAMLearning;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: the lessons, one button each under labels that group them, and four floating
 * action buttons to come back home, share the app, write to its makers and rate it. Components
 * have no fields: they live in the form environment under their names. Every procedure of the
 * screen, from the form procedures exported below to each component's initializer and each event
 * handler, is a ModuleMethod that Home$frame dispatches by selector.
 */
public class Home extends Form {
   /** The name of this screen, which is also the container of all its components. */
   private static final Symbol HOME = Symbol.valueOf("Home");

   /** The running screen, which the static lambdas set up. Set when a Home is created. */
   static Home $instance;

   /** The dispatcher of this screen's procedures, calling back into this instance. */
   final Home$frame frame = new Home$frame();

   /**
    * Selectors 1 to 18 go to these exported procedures, and registerProcedures hands out 19 and
    * up. A new procedure needs a number that neither range uses, since two ModuleMethods of one
    * frame with one selector would reach the same dispatch case.
    */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
   /**
    * android-log-form prints to standard error through androidLogForm, and process-exception calls
    * it before showing the alert.
    */
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
   /**
    * The add and lookup procedures work on one LinkedHashMap, form$Mnenvironment, so names such as
    * Label1 or Button1$Click bound by one are exactly what the other resolves.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
   /**
    * is-bound-in-form-environment tells whether a name is bound at all, even to false, which a
    * plain lookup cannot tell apart from a missing name.
    */
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
   /**
    * $define handles the queues kind by kind: all components first, then events, then globals,
    * then after-creation thunks, however calls to these procedures interleave.
    */
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
   /**
    * send-error and process-exception are the failure path: process-exception logs a Throwable's
    * message and then passes it to send-error for the alert.
    */
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
   /**
    * lookup-handler finds a handler from a component name and an event name, using the same
    * Name$Event symbols that dispatchEvent checks.
    */
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
   /**
    * The procedure named $define shares its name with the Java method below that does the whole
    * build, and its selector, 18, is the highest of the exported set.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

   /** The form itself, its components and its event handlers, in the order they were bound. */
   public final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
   /** The screen's global variables. */
   public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new LinkedHashMap<>();

   // What the add-to-... procedures record, for $define to act on in the order recorded.
   private final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Each componentsToCreate entry is {container symbol, component class, name symbol, init
    * thunk}, and each eventsToRegister entry is {component symbol, event symbol}. $define reads
    * them by index, so the array layouts built in addToComponents and addToEvents must stay in
    * step with it.
    */
   private final List<Object[]> eventsToRegister = new ArrayList<>();
   /**
    * Entries are {name, value thunk}, and $define casts the thunk to ModuleMethod with no check.
    * registerProcedures records none, so on this screen the global-variable step does nothing.
    */
   private final List<Object[]> globalVarsToDefine = new ArrayList<>();
   /**
    * Thunks here run only after every component exists and every event is registered. The only one
    * recorded is lambda3, which sets AppName and Title.
    */
   private final List<Object> thunksAfterCreation = new ArrayList<>();

   /**
    * Both assignments must be in place before $define runs, because the init lambdas find
    * components through $instance. Creating a second Home repoints $instance, so the static
    * lambdas then act on the newer screen.
    */
   public Home() {
      frame.$main = this;
      $instance = this;
   }

   /**
    * Gives the runtime class's simple name, for example Button for a Button, which
    * dispatchGenericEvent turns into any$Button. An instance of a subclass gives the subclass's
    * own name instead, and a null object throws NullPointerException.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * A null message prints as the text null.
    */
   public void androidLogForm(Object message) {
      System.err.println(message);
   }

   /**
    * Rebinding a name replaces its value. Because a LinkedHashMap keeps a key's first insertion
    * position, the name stays where it first appeared in iteration order.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      form$Mnenvironment.put(name, value);
   }

   /** The value bound to name, or false when nothing is. */
   public Object lookupInFormEnvironment(Symbol name) {
      // Because the default is Boolean.FALSE, callers such as componentNamed get false, not null,
      // for a missing name, and then fail at their casts with ClassCastException.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * getOrDefault returns defaultValue only when the key is absent; a name bound to null gives
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   /**
    * containsKey separates a name bound to false from an unbound one. lookupInFormEnvironment
    * cannot do this, since it returns false in both cases.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   /**
    * put replaces any earlier value of the same variable; $define fills it with the results of the
    * recorded value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Only records the pair. The event is registered for delegation when $define reaches its event
    * step, after every component has been created.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister.add(new Object[] {componentName, eventName});
   }

   /**
    * Only queues the component. $define creates components in the order queued here, so a
    * component's place in registerProcedures decides when it is created and where it sits in
    * form$Mnenvironment.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * Queues the variable; its value thunk runs in $define after events are registered and before
    * the after-creation thunks.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVarsToDefine.add(new Object[] {name, valueThunk});
   }

   /**
    * Queues a thunk for the last step of $define, wherever in registerProcedures it is recorded.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      thunksAfterCreation.add(thunk);
   }

   /**
    * String.valueOf turns a null message into the text null instead of failing.
    */
   public void sendError(Object message) {
      showErrorAlert(String.valueOf(message));
   }

   /** Logs what went wrong and tells the user: the way every failure of this screen ends. */
   public void processException(Object exception) {
      // The cast needs a Throwable, and every caller in this class passes the Throwable it caught.
      // getMessage may return null, in which case both the log and the alert show null.
      String message = ((Throwable) exception).getMessage();
      // Logging comes first, so the message reaches standard error before the alert is attempted.
      androidLogForm(message);
      sendError(message);
   }

   /**
    * Example: Button1 and Click look up Button1$Click, which addHandler bound to a ModuleMethod; a
    * pair with no binding gives false.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(handlerSymbol(componentName, eventName));
   }

   /**
    * Runs the handler of an event of a component that this screen registered under componentName.
    * A registration of another screen, or of a name bound to another component, is not ours.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Button1 and Click give the symbol Button1$Click.
      Symbol handlerName = handlerSymbol(componentName, eventName);
      // This compares identity, not equality: the component raising the event must be the very
      // object bound under componentName. An unbound name gives Boolean.FALSE, which is never that
      // component, so the method returns false.
      if (componentNamed(componentName) != component
            || !isBoundInFormEnvironment(handlerName)) {
         // false tells the caller that this screen did not handle the event.
         return false;
      }

      // true is returned even when the handler throws, because applyHandler reports the failure
      // itself and does not rethrow.
      applyHandler(handlerName, args);
      return true;
   }

   /** Runs the handler for this event of every component of the same type, when there is one. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button raising Click gives any$Button$Click. registerProcedures binds no any$ symbol, so
      // on this screen the method returns at the check below unless another caller binds one
      // through addToFormEnvironment.
      Symbol handlerName = handlerSymbol("any$" + getSimpleName(component), eventName);
      // With no handler bound there is nothing to do, and nothing is reported as a failure.
      if (!isBoundInFormEnvironment(handlerName)) {
         return;
      }

      // The generic handler takes the component and the flag before the event's own arguments.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // The flag is boxed to Boolean to fit the Object array.
      handlerArgs[1] = notAlreadyHandled;
      // The event's own arguments are copied after the two leading slots. With args {x, y} the
      // handler receives {component, notAlreadyHandled, x, y}; with no args it receives only the
      // first two.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      applyHandler(handlerName, handlerArgs);
   }

   /**
    * Builds the screen: records its components and handlers, creates each component in its
    * container and sets it up, registers the events, defines the global variables, and last runs
    * what waits for all of that.
    */
   public void $define() {
      // A single try covers every step, so the first failure abandons everything after it. Later
      // components are never created, no event is registered, and lambda3 never sets the title.
      try {
         // Home must be bound to this form first so that the container lookup below resolves,
         // since every queued component names Home as its container.
         addToFormEnvironment(HOME, this);
         // Fills the queues and binds all handlers before anything is created.
         registerProcedures();
         // Runs in queue order, so Label1 is created before Label2 and so on, ending with
         // Sharing1.
         for (Object[] component : componentsToCreate) {
            // An unbound container name would give Boolean.FALSE here, and the reflective
            // constructor call would then reject it as an argument.
            Object container = componentNamed(component[0].toString());
            // Every component class needs a public constructor that takes a Form. Otherwise
            // getConstructor throws NoSuchMethodException; an exception from the constructor
            // itself arrives wrapped in InvocationTargetException. Either one ends in
            // processException.
            Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
            // The component is bound under its name before its init thunk runs, because setText
            // and setUpStarter find it through componentNamed. In the reverse order they would
            // receive false and fail their casts.
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
            // Sharing1 is queued with Boolean.FALSE instead of a thunk, so this check lets it be
            // created with no setup.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
         // Runs only after all components exist, so every delegated name belongs to a created
         // component. The pairs come from addHandler and include the form's own Initialize and
         // BackPressed events.
         for (Object[] event : eventsToRegister) {
            // Registers this form with EventDispatcher under the string forms of the recorded
            // component and event symbols.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // With no global variables recorded, this loop runs zero times.
         for (Object[] globalVar : globalVarsToDefine) {
            // The value thunk's result becomes the variable's value; a thunk that is not a
            // ModuleMethod would throw ClassCastException here.
            addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
         }
         // Only lambda3 runs here, so AppName and Title are set after every component's own setup.
         for (Object thunk : thunksAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable thrown) {
         // Caught failures, including reflection errors and a ClassCastException from a missing
         // component, end here instead of leaving $define.
         processException(thrown);
      }
   }

   /** Records the screen's components and handlers, in selector order. */
   private void registerProcedures() {
      // Recorded first but run last, since thunksAfterCreation is read only after components,
      // events and globals. Selector 19 is the lowest used in this method.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
      // The form's own events: Home$Initialize at selector 20 and Home$BackPressed at 21, bound
      // before any component is queued.
      addHandler("Home", "Initialize", 20);
      addHandler("Home", "BackPressed", 21);
      // Each Label takes one selector, for its init thunk, and no handlers. Label1's init is
      // selector 23, named lambda5, which sets Label1's text.
      addComponent(Label.class, "Label1", 23, "lambda5");
      // Labels in a run sit two selectors apart, as Label1 at 23 and Label2 at 25 show, while a
      // Button with Click takes a block three apart.
      addComponent(Label.class, "Label2", 25, "lambda7");
      addComponent(Label.class, "Label3", 27, "lambda9");
      addComponent(Label.class, "Label4", 29, "lambda11");
      // A Button with Click: init at 31 (lambda13) and its Click handler at 31 + 1 = 32, bound as
      // Button1$Click. The next component starts at 34.
      addComponent(Button.class, "Button1", 31, "lambda13", "Click");
      // Label5 at 34 follows Button1's block of 31 and 32.
      addComponent(Label.class, "Label5", 34, "lambda15");
      addComponent(Label.class, "Label6", 36, "lambda17");
      addComponent(Button.class, "Button2", 38, "lambda19", "Click");
      addComponent(Button.class, "Button3", 41, "lambda21", "Click");
      addComponent(Label.class, "Label7", 44, "lambda23");
      addComponent(Button.class, "Button4", 46, "lambda25", "Click");
      addComponent(Button.class, "Button5", 49, "lambda27", "Click");
      addComponent(Label.class, "Label8", 52, "lambda29");
      addComponent(Label.class, "Label9", 54, "lambda31");
      addComponent(Button.class, "Button6", 56, "lambda33", "Click");
      // Button7: init 59 through lambda35 and Click at 60. The text lambda35 gives it becomes the
      // title when Button7 is tapped.
      addComponent(Button.class, "Button7", 59, "lambda35", "Click");
      addComponent(Label.class, "Label10", 62, "lambda37");
      addComponent(Button.class, "Button8", 64, "lambda39", "Click");
      addComponent(Button.class, "Button9", 67, "lambda41", "Click");
      addComponent(Label.class, "Label11", 70, "lambda43");
      addComponent(Label.class, "Label12", 72, "lambda45");
      addComponent(Button.class, "Button10", 74, "lambda47", "Click");
      addComponent(Button.class, "Button11", 77, "lambda49", "Click");
      addComponent(Label.class, "Label13", 80, "lambda51");
      addComponent(Label.class, "Label14", 82, "lambda53");
      addComponent(Button.class, "Button12", 84, "lambda55", "Click");
      addComponent(Button.class, "Button13", 87, "lambda57", "Click");
      addComponent(Label.class, "Label15", 90, "lambda59");
      addComponent(Label.class, "Label16", 92, "lambda61");
      addComponent(Button.class, "Button14", 94, "lambda63", "Click");
      addComponent(Button.class, "Button15", 97, "lambda65", "Click");
      addComponent(Label.class, "Label17", 100, "lambda67");
      addComponent(Button.class, "Button16", 102, "lambda69", "Click");
      addComponent(Button.class, "Button17", 105, "lambda71", "Click");
      addComponent(Button.class, "Button18", 108, "lambda73", "Click");
      addComponent(Button.class, "Button19", 111, "lambda75", "Click");
      // Label18 is followed by Button20 to Button39, whose init selectors run from 116 to 173
      // three apart, each with Click at its init + 1.
      addComponent(Label.class, "Label18", 114, "lambda77");
      addComponent(Button.class, "Button20", 116, "lambda79", "Click");
      addComponent(Button.class, "Button21", 119, "lambda81", "Click");
      addComponent(Button.class, "Button22", 122, "lambda83", "Click");
      addComponent(Button.class, "Button23", 125, "lambda85", "Click");
      addComponent(Button.class, "Button24", 128, "lambda87", "Click");
      addComponent(Button.class, "Button25", 131, "lambda89", "Click");
      addComponent(Button.class, "Button26", 134, "lambda91", "Click");
      addComponent(Button.class, "Button27", 137, "lambda93", "Click");
      addComponent(Button.class, "Button28", 140, "lambda95", "Click");
      addComponent(Button.class, "Button29", 143, "lambda97", "Click");
      addComponent(Button.class, "Button30", 146, "lambda99", "Click");
      addComponent(Button.class, "Button31", 149, "lambda101", "Click");
      addComponent(Button.class, "Button32", 152, "lambda103", "Click");
      addComponent(Button.class, "Button33", 155, "lambda105", "Click");
      addComponent(Button.class, "Button34", 158, "lambda107", "Click");
      addComponent(Button.class, "Button35", 161, "lambda109", "Click");
      addComponent(Button.class, "Button36", 164, "lambda111", "Click");
      addComponent(Button.class, "Button37", 167, "lambda113", "Click");
      addComponent(Button.class, "Button38", 170, "lambda115", "Click");
      addComponent(Button.class, "Button39", 173, "lambda117", "Click");
      addComponent(Label.class, "Label19", 176, "lambda119");
      // Button40 to Button66 take init selectors 178 to 256, three apart, with Click at each init
      // + 1.
      addComponent(Button.class, "Button40", 178, "lambda121", "Click");
      addComponent(Button.class, "Button41", 181, "lambda123", "Click");
      addComponent(Button.class, "Button42", 184, "lambda125", "Click");
      addComponent(Button.class, "Button43", 187, "lambda127", "Click");
      addComponent(Button.class, "Button44", 190, "lambda129", "Click");
      addComponent(Button.class, "Button45", 193, "lambda131", "Click");
      addComponent(Button.class, "Button46", 196, "lambda133", "Click");
      addComponent(Button.class, "Button47", 199, "lambda135", "Click");
      addComponent(Button.class, "Button48", 202, "lambda137", "Click");
      addComponent(Button.class, "Button49", 205, "lambda139", "Click");
      addComponent(Button.class, "Button50", 208, "lambda141", "Click");
      addComponent(Button.class, "Button51", 211, "lambda143", "Click");
      addComponent(Button.class, "Button52", 214, "lambda145", "Click");
      addComponent(Button.class, "Button53", 217, "lambda147", "Click");
      addComponent(Button.class, "Button54", 220, "lambda149", "Click");
      addComponent(Button.class, "Button55", 223, "lambda151", "Click");
      addComponent(Button.class, "Button56", 226, "lambda153", "Click");
      addComponent(Button.class, "Button57", 229, "lambda155", "Click");
      addComponent(Button.class, "Button58", 232, "lambda157", "Click");
      addComponent(Button.class, "Button59", 235, "lambda159", "Click");
      addComponent(Button.class, "Button60", 238, "lambda161", "Click");
      addComponent(Button.class, "Button61", 241, "lambda163", "Click");
      addComponent(Button.class, "Button62", 244, "lambda165", "Click");
      addComponent(Button.class, "Button63", 247, "lambda167", "Click");
      addComponent(Button.class, "Button64", 250, "lambda169", "Click");
      addComponent(Button.class, "Button65", 253, "lambda171", "Click");
      addComponent(Button.class, "Button66", 256, "lambda173", "Click");
      addComponent(Label.class, "Label20", 259, "lambda175");
      // Button67 to Button82 take init selectors 261 to 306, three apart.
      addComponent(Button.class, "Button67", 261, "lambda177", "Click");
      addComponent(Button.class, "Button68", 264, "lambda179", "Click");
      addComponent(Button.class, "Button69", 267, "lambda181", "Click");
      addComponent(Button.class, "Button70", 270, "lambda183", "Click");
      addComponent(Button.class, "Button71", 273, "lambda185", "Click");
      addComponent(Button.class, "Button72", 276, "lambda187", "Click");
      addComponent(Button.class, "Button73", 279, "lambda189", "Click");
      addComponent(Button.class, "Button74", 282, "lambda191", "Click");
      addComponent(Button.class, "Button75", 285, "lambda193", "Click");
      addComponent(Button.class, "Button76", 288, "lambda195", "Click");
      addComponent(Button.class, "Button77", 291, "lambda197", "Click");
      addComponent(Button.class, "Button78", 294, "lambda199", "Click");
      addComponent(Button.class, "Button79", 297, "lambda201", "Click");
      addComponent(Button.class, "Button80", 300, "lambda203", "Click");
      addComponent(Button.class, "Button81", 303, "lambda205", "Click");
      addComponent(Button.class, "Button82", 306, "lambda207", "Click");
      addComponent(Label.class, "Label21", 309, "lambda209");
      // Button83 to Button92 take init selectors 311 to 338. Button92 is the last lesson button
      // queued.
      addComponent(Button.class, "Button83", 311, "lambda211", "Click");
      addComponent(Button.class, "Button84", 314, "lambda213", "Click");
      addComponent(Button.class, "Button85", 317, "lambda215", "Click");
      addComponent(Button.class, "Button86", 320, "lambda217", "Click");
      addComponent(Button.class, "Button87", 323, "lambda219", "Click");
      addComponent(Button.class, "Button88", 326, "lambda221", "Click");
      addComponent(Button.class, "Button89", 329, "lambda223", "Click");
      addComponent(Button.class, "Button90", 332, "lambda225", "Click");
      addComponent(Button.class, "Button91", 335, "lambda227", "Click");
      addComponent(Button.class, "Button92", 338, "lambda229", "Click");
      // Label22 to Label109 follow with no buttons between them, two selectors apart from 341 to
      // 515, so each has only an init thunk and no handler.
      addComponent(Label.class, "Label22", 341, "lambda231");
      addComponent(Label.class, "Label23", 343, "lambda233");
      addComponent(Label.class, "Label24", 345, "lambda235");
      addComponent(Label.class, "Label25", 347, "lambda237");
      addComponent(Label.class, "Label26", 349, "lambda239");
      addComponent(Label.class, "Label27", 351, "lambda241");
      addComponent(Label.class, "Label28", 353, "lambda243");
      addComponent(Label.class, "Label29", 355, "lambda245");
      addComponent(Label.class, "Label30", 357, "lambda247");
      addComponent(Label.class, "Label31", 359, "lambda249");
      addComponent(Label.class, "Label32", 361, "lambda251");
      addComponent(Label.class, "Label33", 363, "lambda253");
      addComponent(Label.class, "Label34", 365, "lambda255");
      addComponent(Label.class, "Label35", 367, "lambda257");
      addComponent(Label.class, "Label36", 369, "lambda259");
      addComponent(Label.class, "Label37", 371, "lambda261");
      addComponent(Label.class, "Label38", 373, "lambda263");
      addComponent(Label.class, "Label39", 375, "lambda265");
      addComponent(Label.class, "Label40", 377, "lambda267");
      addComponent(Label.class, "Label41", 379, "lambda269");
      addComponent(Label.class, "Label42", 381, "lambda271");
      addComponent(Label.class, "Label43", 383, "lambda273");
      addComponent(Label.class, "Label44", 385, "lambda275");
      addComponent(Label.class, "Label45", 387, "lambda277");
      addComponent(Label.class, "Label46", 389, "lambda279");
      addComponent(Label.class, "Label47", 391, "lambda281");
      addComponent(Label.class, "Label48", 393, "lambda283");
      addComponent(Label.class, "Label49", 395, "lambda285");
      addComponent(Label.class, "Label50", 397, "lambda287");
      addComponent(Label.class, "Label51", 399, "lambda289");
      addComponent(Label.class, "Label52", 401, "lambda291");
      addComponent(Label.class, "Label53", 403, "lambda293");
      addComponent(Label.class, "Label54", 405, "lambda295");
      addComponent(Label.class, "Label55", 407, "lambda297");
      addComponent(Label.class, "Label56", 409, "lambda299");
      addComponent(Label.class, "Label57", 411, "lambda301");
      addComponent(Label.class, "Label58", 413, "lambda303");
      addComponent(Label.class, "Label59", 415, "lambda305");
      addComponent(Label.class, "Label60", 417, "lambda307");
      addComponent(Label.class, "Label61", 419, "lambda309");
      addComponent(Label.class, "Label62", 421, "lambda311");
      addComponent(Label.class, "Label63", 423, "lambda313");
      addComponent(Label.class, "Label64", 425, "lambda315");
      addComponent(Label.class, "Label65", 427, "lambda317");
      addComponent(Label.class, "Label66", 429, "lambda319");
      addComponent(Label.class, "Label67", 431, "lambda321");
      addComponent(Label.class, "Label68", 433, "lambda323");
      addComponent(Label.class, "Label69", 435, "lambda325");
      addComponent(Label.class, "Label70", 437, "lambda327");
      addComponent(Label.class, "Label71", 439, "lambda329");
      addComponent(Label.class, "Label72", 441, "lambda331");
      addComponent(Label.class, "Label73", 443, "lambda333");
      addComponent(Label.class, "Label74", 445, "lambda335");
      addComponent(Label.class, "Label75", 447, "lambda337");
      addComponent(Label.class, "Label76", 449, "lambda339");
      addComponent(Label.class, "Label77", 451, "lambda341");
      addComponent(Label.class, "Label78", 453, "lambda343");
      addComponent(Label.class, "Label79", 455, "lambda345");
      addComponent(Label.class, "Label80", 457, "lambda347");
      addComponent(Label.class, "Label81", 459, "lambda349");
      addComponent(Label.class, "Label82", 461, "lambda351");
      addComponent(Label.class, "Label83", 463, "lambda353");
      addComponent(Label.class, "Label84", 465, "lambda355");
      addComponent(Label.class, "Label85", 467, "lambda357");
      addComponent(Label.class, "Label86", 469, "lambda359");
      addComponent(Label.class, "Label87", 471, "lambda361");
      addComponent(Label.class, "Label88", 473, "lambda363");
      addComponent(Label.class, "Label89", 475, "lambda365");
      addComponent(Label.class, "Label90", 477, "lambda367");
      addComponent(Label.class, "Label91", 479, "lambda369");
      addComponent(Label.class, "Label92", 481, "lambda371");
      addComponent(Label.class, "Label93", 483, "lambda373");
      addComponent(Label.class, "Label94", 485, "lambda375");
      addComponent(Label.class, "Label95", 487, "lambda377");
      addComponent(Label.class, "Label96", 489, "lambda379");
      addComponent(Label.class, "Label97", 491, "lambda381");
      addComponent(Label.class, "Label98", 493, "lambda383");
      addComponent(Label.class, "Label99", 495, "lambda385");
      addComponent(Label.class, "Label100", 497, "lambda387");
      addComponent(Label.class, "Label101", 499, "lambda389");
      addComponent(Label.class, "Label102", 501, "lambda391");
      addComponent(Label.class, "Label103", 503, "lambda393");
      addComponent(Label.class, "Label104", 505, "lambda395");
      addComponent(Label.class, "Label105", 507, "lambda397");
      addComponent(Label.class, "Label106", 509, "lambda399");
      addComponent(Label.class, "Label107", 511, "lambda401");
      addComponent(Label.class, "Label108", 513, "lambda403");
      addComponent(Label.class, "Label109", 515, "lambda405");
      // The only component with two events: init 517 (lambda407), Click at 518 from index 0 and
      // LongClick at 519 from index 1.
      addComponent(FloatingActionButton.class, "Home_Floating_Action_Button", 517, "lambda407", "Click", "LongClick");
      // Share: init 521 and Click 522. Its handler shares ActivityStarter2's DataUri, so it relies
      // on lambda415 having run.
      addComponent(FloatingActionButton.class, "Share_Floating_Action_Button", 521, "lambda409", "Click");
      // Contact: init 524 and Click 525, which starts ActivityStarter1.
      addComponent(FloatingActionButton.class, "Contact_Floating_Action_Button", 524, "lambda411", "Click");
      // The starters have no events. They are queued after the buttons that use them; this works
      // because those handlers look them up only when an event arrives.
      addComponent(ActivityStarter.class, "ActivityStarter1", 527, "lambda413");
      // ActivityStarter2 serves both the rate button, which starts it, and the share button, which
      // reads its DataUri.
      addComponent(ActivityStarter.class, "ActivityStarter2", 529, "lambda415");
      // Rate: init 531 and Click 532; its handler starts ActivityStarter2.
      addComponent(FloatingActionButton.class, "Rate_Floating_Action_Button", 531, "lambda417", "Click");
      // Notifier1 is used by Home$Initialize and by the home button's LongClick; its init at 534
      // is lambda419.
      addComponent(Notifier.class, "Notifier1", 534, "lambda419");
      // Sharing1 skips addComponent. It gets Boolean.FALSE as its init, so $define runs no setup
      // for it, and it has no events. Being queued last, it is created last.
      addToComponents(HOME, Sharing.class, Symbol.valueOf("Sharing1"), Boolean.FALSE);
   }

   /**
    * Records a component of this screen, set up by the procedure at initSelector, and the handlers
    * of its events, which take the selectors that follow.
    */
   private void addComponent(Class<?> type, String name, int initSelector, String initName, String... events) {
      // Every component is placed in the form itself, HOME, as its container.
      addToComponents(HOME, type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, initName));
      // Handler selectors follow the init selector: index 0 takes initSelector + 1 and index 1
      // takes + 2. For Home_Floating_Action_Button, 517 gives Click 518 and LongClick 519. Callers
      // must leave room so the next component's init selector is higher.
      for (int index = 0; index < events.length; index++) {
         addHandler(name, events[index], initSelector + 1 + index);
      }
   }

   private void addHandler(String componentName, String eventName, int selector) {
      Symbol handlerName = handlerSymbol(componentName, eventName);
      // The ModuleMethod is named with the symbol's text, for example Button1$Click, the same name
      // as the public handler method. Binding happens during registerProcedures, so every handler
      // entry comes before every component in form$Mnenvironment's iteration order.
      addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName.getName()));
      // The event pair is only queued here; it is registered in $define.
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   private static Symbol handlerSymbol(Object componentName, Object eventName) {
      // Joins the two names with a dollar sign, so any$Button and Click give any$Button$Click.
      // addHandler, lookupHandler, dispatchEvent and dispatchGenericEvent all build names this
      // way, so changing it changes every lookup at once.
      return Symbol.valueOf(componentName + "$" + eventName);
   }

   /** A failing handler ends in process-exception, not in the host that raised the event. */
   private void applyHandler(Symbol handlerName, Object[] args) {
      // The cast expects a ModuleMethod. Both dispatch paths check the binding first, so a bound
      // value of another type would fail here with ClassCastException and be reported like any
      // handler failure.
      try {
         ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(args);
      } catch (Throwable thrown) {
         // The exception is not rethrown, so the caller of dispatchEvent or dispatchGenericEvent
         // sees a normal return.
         processException(thrown);
      }
   }

   Object componentNamed(String name) {
      // Converts the name to a symbol and returns the bound object, or false when nothing is
      // bound.
      return lookupInFormEnvironment(Symbol.valueOf(name));
   }

   /**
    * The named component must be an AndroidViewComponent; labels, lesson buttons and floating
    * action buttons all get their text through this helper.
    */
   private static Object setText(String componentName, String text) {
      ((AndroidViewComponent) $instance.componentNamed(componentName)).Text(text);
      // Values.empty is the no-value result that each init lambda and handler in this class
      // returns.
      return Values.empty;
   }

   /**
    * lambda413 and lambda415 are its only callers; each sets the action and the data URI of one
    * starter.
    */
   private static Object setUpStarter(String starterName, String action, String dataUri) {
      // The cast throws ClassCastException if the name is unbound or bound to something that is
      // not an ActivityStarter.
      ActivityStarter starter = (ActivityStarter) $instance.componentNamed(starterName);
      starter.Action(action);
      starter.DataUri(dataUri);
      return Values.empty;
   }

   // Each component's setup comes in a pair: the first lambda is the twin that the live-development
   // path calls, and gives what the second one, the init thunk that $define runs, gives.

   static Object lambda2() {
      return lambda3();
   }

   static Object lambda3() {
      // Runs from thunksAfterCreation at the end of $define. AppName is KALAMLearning from then
      // on, and the first title is Home, the same text the home button sets again.
      $instance.AppName("KALAMLearning");
      $instance.Title("Home");
      return Values.empty;
   }

   static Object lambda4() {
      return lambda5();
   }

   static Object lambda5() {
      // Label1 is already bound when this runs, because $define binds each component before
      // running its init thunk.
      return setText("Label1", "Text for Label1");
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      return setText("Label2", "Text for Label2");
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      return setText("Label3", "Text for Label3");
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      return setText("Label4", "Text for Label4");
   }

   static Object lambda12() {
      return lambda13();
   }

   /**
    * Button1's text doubles as its lesson title: pickLesson copies it into Title on Click, so
    * tapping Button1 sets the title to Text for Button1.
    */
   static Object lambda13() {
      return setText("Button1", "Text for Button1");
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      return setText("Label5", "Text for Label5");
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      return setText("Label6", "Text for Label6");
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      return setText("Button2", "Text for Button2");
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      return setText("Button3", "Text for Button3");
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      return setText("Label7", "Text for Label7");
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      return setText("Button4", "Text for Button4");
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      return setText("Button5", "Text for Button5");
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      return setText("Label8", "Text for Label8");
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      return setText("Label9", "Text for Label9");
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      return setText("Button6", "Text for Button6");
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      return setText("Button7", "Text for Button7");
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      return setText("Label10", "Text for Label10");
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      return setText("Button8", "Text for Button8");
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      return setText("Button9", "Text for Button9");
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      return setText("Label11", "Text for Label11");
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      return setText("Label12", "Text for Label12");
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      return setText("Button10", "Text for Button10");
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      return setText("Button11", "Text for Button11");
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      return setText("Label13", "Text for Label13");
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      return setText("Label14", "Text for Label14");
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      return setText("Button12", "Text for Button12");
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      return setText("Button13", "Text for Button13");
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      return setText("Label15", "Text for Label15");
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      return setText("Label16", "Text for Label16");
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      return setText("Button14", "Text for Button14");
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      return setText("Button15", "Text for Button15");
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      return setText("Label17", "Text for Label17");
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      return setText("Button16", "Text for Button16");
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      return setText("Button17", "Text for Button17");
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      return setText("Button18", "Text for Button18");
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      return setText("Button19", "Text for Button19");
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      return setText("Label18", "Text for Label18");
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      return setText("Button20", "Text for Button20");
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      return setText("Button21", "Text for Button21");
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      return setText("Button22", "Text for Button22");
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      return setText("Button23", "Text for Button23");
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      return setText("Button24", "Text for Button24");
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      return setText("Button25", "Text for Button25");
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      return setText("Button26", "Text for Button26");
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      return setText("Button27", "Text for Button27");
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      return setText("Button28", "Text for Button28");
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      return setText("Button29", "Text for Button29");
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      return setText("Button30", "Text for Button30");
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      return setText("Button31", "Text for Button31");
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      return setText("Button32", "Text for Button32");
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      return setText("Button33", "Text for Button33");
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      return setText("Button34", "Text for Button34");
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      return setText("Button35", "Text for Button35");
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      return setText("Button36", "Text for Button36");
   }

   static Object lambda112() {
      return lambda113();
   }

   static Object lambda113() {
      return setText("Button37", "Text for Button37");
   }

   static Object lambda114() {
      return lambda115();
   }

   static Object lambda115() {
      return setText("Button38", "Text for Button38");
   }

   static Object lambda116() {
      return lambda117();
   }

   static Object lambda117() {
      return setText("Button39", "Text for Button39");
   }

   static Object lambda118() {
      return lambda119();
   }

   static Object lambda119() {
      return setText("Label19", "Text for Label19");
   }

   static Object lambda120() {
      return lambda121();
   }

   static Object lambda121() {
      return setText("Button40", "Text for Button40");
   }

   static Object lambda122() {
      return lambda123();
   }

   static Object lambda123() {
      return setText("Button41", "Text for Button41");
   }

   static Object lambda124() {
      return lambda125();
   }

   static Object lambda125() {
      return setText("Button42", "Text for Button42");
   }

   static Object lambda126() {
      return lambda127();
   }

   static Object lambda127() {
      return setText("Button43", "Text for Button43");
   }

   static Object lambda128() {
      return lambda129();
   }

   static Object lambda129() {
      return setText("Button44", "Text for Button44");
   }

   static Object lambda130() {
      return lambda131();
   }

   static Object lambda131() {
      return setText("Button45", "Text for Button45");
   }

   static Object lambda132() {
      return lambda133();
   }

   static Object lambda133() {
      return setText("Button46", "Text for Button46");
   }

   static Object lambda134() {
      return lambda135();
   }

   static Object lambda135() {
      return setText("Button47", "Text for Button47");
   }

   static Object lambda136() {
      return lambda137();
   }

   static Object lambda137() {
      return setText("Button48", "Text for Button48");
   }

   static Object lambda138() {
      return lambda139();
   }

   static Object lambda139() {
      return setText("Button49", "Text for Button49");
   }

   static Object lambda140() {
      return lambda141();
   }

   static Object lambda141() {
      return setText("Button50", "Text for Button50");
   }

   static Object lambda142() {
      return lambda143();
   }

   static Object lambda143() {
      return setText("Button51", "Text for Button51");
   }

   static Object lambda144() {
      return lambda145();
   }

   static Object lambda145() {
      return setText("Button52", "Text for Button52");
   }

   static Object lambda146() {
      return lambda147();
   }

   static Object lambda147() {
      return setText("Button53", "Text for Button53");
   }

   static Object lambda148() {
      return lambda149();
   }

   static Object lambda149() {
      return setText("Button54", "Text for Button54");
   }

   static Object lambda150() {
      return lambda151();
   }

   static Object lambda151() {
      return setText("Button55", "Text for Button55");
   }

   static Object lambda152() {
      return lambda153();
   }

   static Object lambda153() {
      return setText("Button56", "Text for Button56");
   }

   static Object lambda154() {
      return lambda155();
   }

   static Object lambda155() {
      return setText("Button57", "Text for Button57");
   }

   static Object lambda156() {
      return lambda157();
   }

   static Object lambda157() {
      return setText("Button58", "Text for Button58");
   }

   static Object lambda158() {
      return lambda159();
   }

   static Object lambda159() {
      return setText("Button59", "Text for Button59");
   }

   static Object lambda160() {
      return lambda161();
   }

   static Object lambda161() {
      return setText("Button60", "Text for Button60");
   }

   static Object lambda162() {
      return lambda163();
   }

   static Object lambda163() {
      return setText("Button61", "Text for Button61");
   }

   static Object lambda164() {
      return lambda165();
   }

   static Object lambda165() {
      return setText("Button62", "Text for Button62");
   }

   static Object lambda166() {
      return lambda167();
   }

   static Object lambda167() {
      return setText("Button63", "Text for Button63");
   }

   static Object lambda168() {
      return lambda169();
   }

   static Object lambda169() {
      return setText("Button64", "Text for Button64");
   }

   static Object lambda170() {
      return lambda171();
   }

   static Object lambda171() {
      return setText("Button65", "Text for Button65");
   }

   static Object lambda172() {
      return lambda173();
   }

   static Object lambda173() {
      return setText("Button66", "Text for Button66");
   }

   static Object lambda174() {
      return lambda175();
   }

   static Object lambda175() {
      // Label20 is queued between Button66 and Button67; this init runs at selector 259.
      return setText("Label20", "Text for Label20");
   }

   static Object lambda176() {
      return lambda177();
   }

   static Object lambda177() {
      return setText("Button67", "Text for Button67");
   }

   static Object lambda178() {
      return lambda179();
   }

   static Object lambda179() {
      return setText("Button68", "Text for Button68");
   }

   static Object lambda180() {
      return lambda181();
   }

   static Object lambda181() {
      return setText("Button69", "Text for Button69");
   }

   static Object lambda182() {
      return lambda183();
   }

   static Object lambda183() {
      return setText("Button70", "Text for Button70");
   }

   static Object lambda184() {
      return lambda185();
   }

   static Object lambda185() {
      return setText("Button71", "Text for Button71");
   }

   static Object lambda186() {
      return lambda187();
   }

   static Object lambda187() {
      return setText("Button72", "Text for Button72");
   }

   static Object lambda188() {
      return lambda189();
   }

   static Object lambda189() {
      return setText("Button73", "Text for Button73");
   }

   static Object lambda190() {
      return lambda191();
   }

   static Object lambda191() {
      return setText("Button74", "Text for Button74");
   }

   static Object lambda192() {
      return lambda193();
   }

   static Object lambda193() {
      return setText("Button75", "Text for Button75");
   }

   static Object lambda194() {
      return lambda195();
   }

   static Object lambda195() {
      return setText("Button76", "Text for Button76");
   }

   static Object lambda196() {
      return lambda197();
   }

   static Object lambda197() {
      return setText("Button77", "Text for Button77");
   }

   static Object lambda198() {
      return lambda199();
   }

   static Object lambda199() {
      return setText("Button78", "Text for Button78");
   }

   static Object lambda200() {
      return lambda201();
   }

   static Object lambda201() {
      return setText("Button79", "Text for Button79");
   }

   static Object lambda202() {
      return lambda203();
   }

   static Object lambda203() {
      return setText("Button80", "Text for Button80");
   }

   static Object lambda204() {
      return lambda205();
   }

   static Object lambda205() {
      return setText("Button81", "Text for Button81");
   }

   static Object lambda206() {
      return lambda207();
   }

   static Object lambda207() {
      return setText("Button82", "Text for Button82");
   }

   static Object lambda208() {
      return lambda209();
   }

   static Object lambda209() {
      return setText("Label21", "Text for Label21");
   }

   static Object lambda210() {
      return lambda211();
   }

   static Object lambda211() {
      return setText("Button83", "Text for Button83");
   }

   static Object lambda212() {
      return lambda213();
   }

   static Object lambda213() {
      return setText("Button84", "Text for Button84");
   }

   static Object lambda214() {
      return lambda215();
   }

   static Object lambda215() {
      return setText("Button85", "Text for Button85");
   }

   static Object lambda216() {
      return lambda217();
   }

   static Object lambda217() {
      return setText("Button86", "Text for Button86");
   }

   static Object lambda218() {
      return lambda219();
   }

   static Object lambda219() {
      return setText("Button87", "Text for Button87");
   }

   static Object lambda220() {
      return lambda221();
   }

   static Object lambda221() {
      return setText("Button88", "Text for Button88");
   }

   static Object lambda222() {
      return lambda223();
   }

   static Object lambda223() {
      return setText("Button89", "Text for Button89");
   }

   static Object lambda224() {
      return lambda225();
   }

   static Object lambda225() {
      return setText("Button90", "Text for Button90");
   }

   static Object lambda226() {
      return lambda227();
   }

   static Object lambda227() {
      return setText("Button91", "Text for Button91");
   }

   static Object lambda228() {
      return lambda229();
   }

   static Object lambda229() {
      return setText("Button92", "Text for Button92");
   }

   static Object lambda230() {
      return lambda231();
   }

   static Object lambda231() {
      // From Label22 on, labels get their text the same way through setText, and no handler reads
      // any label's text back.
      return setText("Label22", "Text for Label22");
   }

   static Object lambda232() {
      return lambda233();
   }

   static Object lambda233() {
      return setText("Label23", "Text for Label23");
   }

   static Object lambda234() {
      return lambda235();
   }

   static Object lambda235() {
      return setText("Label24", "Text for Label24");
   }

   static Object lambda236() {
      return lambda237();
   }

   static Object lambda237() {
      return setText("Label25", "Text for Label25");
   }

   static Object lambda238() {
      return lambda239();
   }

   static Object lambda239() {
      return setText("Label26", "Text for Label26");
   }

   static Object lambda240() {
      return lambda241();
   }

   static Object lambda241() {
      return setText("Label27", "Text for Label27");
   }

   static Object lambda242() {
      return lambda243();
   }

   static Object lambda243() {
      return setText("Label28", "Text for Label28");
   }

   static Object lambda244() {
      return lambda245();
   }

   static Object lambda245() {
      return setText("Label29", "Text for Label29");
   }

   static Object lambda246() {
      return lambda247();
   }

   static Object lambda247() {
      return setText("Label30", "Text for Label30");
   }

   static Object lambda248() {
      return lambda249();
   }

   static Object lambda249() {
      return setText("Label31", "Text for Label31");
   }

   static Object lambda250() {
      return lambda251();
   }

   static Object lambda251() {
      return setText("Label32", "Text for Label32");
   }

   static Object lambda252() {
      return lambda253();
   }

   static Object lambda253() {
      return setText("Label33", "Text for Label33");
   }

   static Object lambda254() {
      return lambda255();
   }

   static Object lambda255() {
      return setText("Label34", "Text for Label34");
   }

   static Object lambda256() {
      return lambda257();
   }

   static Object lambda257() {
      return setText("Label35", "Text for Label35");
   }

   static Object lambda258() {
      return lambda259();
   }

   static Object lambda259() {
      return setText("Label36", "Text for Label36");
   }

   static Object lambda260() {
      return lambda261();
   }

   static Object lambda261() {
      return setText("Label37", "Text for Label37");
   }

   static Object lambda262() {
      return lambda263();
   }

   static Object lambda263() {
      return setText("Label38", "Text for Label38");
   }

   static Object lambda264() {
      return lambda265();
   }

   static Object lambda265() {
      return setText("Label39", "Text for Label39");
   }

   static Object lambda266() {
      return lambda267();
   }

   static Object lambda267() {
      return setText("Label40", "Text for Label40");
   }

   static Object lambda268() {
      return lambda269();
   }

   static Object lambda269() {
      return setText("Label41", "Text for Label41");
   }

   static Object lambda270() {
      return lambda271();
   }

   static Object lambda271() {
      return setText("Label42", "Text for Label42");
   }

   static Object lambda272() {
      return lambda273();
   }

   static Object lambda273() {
      return setText("Label43", "Text for Label43");
   }

   static Object lambda274() {
      return lambda275();
   }

   static Object lambda275() {
      return setText("Label44", "Text for Label44");
   }

   static Object lambda276() {
      return lambda277();
   }

   static Object lambda277() {
      return setText("Label45", "Text for Label45");
   }

   static Object lambda278() {
      return lambda279();
   }

   static Object lambda279() {
      return setText("Label46", "Text for Label46");
   }

   static Object lambda280() {
      return lambda281();
   }

   static Object lambda281() {
      return setText("Label47", "Text for Label47");
   }

   static Object lambda282() {
      return lambda283();
   }

   static Object lambda283() {
      return setText("Label48", "Text for Label48");
   }

   static Object lambda284() {
      return lambda285();
   }

   static Object lambda285() {
      return setText("Label49", "Text for Label49");
   }

   static Object lambda286() {
      return lambda287();
   }

   static Object lambda287() {
      return setText("Label50", "Text for Label50");
   }

   static Object lambda288() {
      return lambda289();
   }

   static Object lambda289() {
      return setText("Label51", "Text for Label51");
   }

   static Object lambda290() {
      return lambda291();
   }

   static Object lambda291() {
      return setText("Label52", "Text for Label52");
   }

   static Object lambda292() {
      return lambda293();
   }

   static Object lambda293() {
      return setText("Label53", "Text for Label53");
   }

   static Object lambda294() {
      return lambda295();
   }

   static Object lambda295() {
      return setText("Label54", "Text for Label54");
   }

   static Object lambda296() {
      return lambda297();
   }

   static Object lambda297() {
      return setText("Label55", "Text for Label55");
   }

   static Object lambda298() {
      return lambda299();
   }

   static Object lambda299() {
      return setText("Label56", "Text for Label56");
   }

   static Object lambda300() {
      return lambda301();
   }

   static Object lambda301() {
      return setText("Label57", "Text for Label57");
   }

   static Object lambda302() {
      return lambda303();
   }

   static Object lambda303() {
      return setText("Label58", "Text for Label58");
   }

   static Object lambda304() {
      return lambda305();
   }

   static Object lambda305() {
      return setText("Label59", "Text for Label59");
   }

   static Object lambda306() {
      return lambda307();
   }

   static Object lambda307() {
      return setText("Label60", "Text for Label60");
   }

   static Object lambda308() {
      return lambda309();
   }

   static Object lambda309() {
      return setText("Label61", "Text for Label61");
   }

   static Object lambda310() {
      return lambda311();
   }

   static Object lambda311() {
      return setText("Label62", "Text for Label62");
   }

   static Object lambda312() {
      return lambda313();
   }

   static Object lambda313() {
      return setText("Label63", "Text for Label63");
   }

   static Object lambda314() {
      return lambda315();
   }

   static Object lambda315() {
      return setText("Label64", "Text for Label64");
   }

   static Object lambda316() {
      return lambda317();
   }

   static Object lambda317() {
      return setText("Label65", "Text for Label65");
   }

   static Object lambda318() {
      return lambda319();
   }

   static Object lambda319() {
      return setText("Label66", "Text for Label66");
   }

   static Object lambda320() {
      return lambda321();
   }

   static Object lambda321() {
      return setText("Label67", "Text for Label67");
   }

   static Object lambda322() {
      return lambda323();
   }

   static Object lambda323() {
      return setText("Label68", "Text for Label68");
   }

   static Object lambda324() {
      return lambda325();
   }

   static Object lambda325() {
      return setText("Label69", "Text for Label69");
   }

   static Object lambda326() {
      return lambda327();
   }

   static Object lambda327() {
      return setText("Label70", "Text for Label70");
   }

   static Object lambda328() {
      return lambda329();
   }

   static Object lambda329() {
      return setText("Label71", "Text for Label71");
   }

   static Object lambda330() {
      return lambda331();
   }

   static Object lambda331() {
      return setText("Label72", "Text for Label72");
   }

   static Object lambda332() {
      return lambda333();
   }

   static Object lambda333() {
      return setText("Label73", "Text for Label73");
   }

   static Object lambda334() {
      return lambda335();
   }

   static Object lambda335() {
      return setText("Label74", "Text for Label74");
   }

   static Object lambda336() {
      return lambda337();
   }

   static Object lambda337() {
      return setText("Label75", "Text for Label75");
   }

   static Object lambda338() {
      return lambda339();
   }

   static Object lambda339() {
      return setText("Label76", "Text for Label76");
   }

   static Object lambda340() {
      return lambda341();
   }

   static Object lambda341() {
      return setText("Label77", "Text for Label77");
   }

   static Object lambda342() {
      return lambda343();
   }

   static Object lambda343() {
      return setText("Label78", "Text for Label78");
   }

   static Object lambda344() {
      return lambda345();
   }

   static Object lambda345() {
      return setText("Label79", "Text for Label79");
   }

   static Object lambda346() {
      return lambda347();
   }

   static Object lambda347() {
      return setText("Label80", "Text for Label80");
   }

   static Object lambda348() {
      return lambda349();
   }

   static Object lambda349() {
      return setText("Label81", "Text for Label81");
   }

   static Object lambda350() {
      return lambda351();
   }

   static Object lambda351() {
      return setText("Label82", "Text for Label82");
   }

   static Object lambda352() {
      return lambda353();
   }

   static Object lambda353() {
      return setText("Label83", "Text for Label83");
   }

   static Object lambda354() {
      return lambda355();
   }

   static Object lambda355() {
      return setText("Label84", "Text for Label84");
   }

   static Object lambda356() {
      return lambda357();
   }

   static Object lambda357() {
      return setText("Label85", "Text for Label85");
   }

   static Object lambda358() {
      return lambda359();
   }

   static Object lambda359() {
      return setText("Label86", "Text for Label86");
   }

   static Object lambda360() {
      return lambda361();
   }

   static Object lambda361() {
      return setText("Label87", "Text for Label87");
   }

   static Object lambda362() {
      return lambda363();
   }

   static Object lambda363() {
      return setText("Label88", "Text for Label88");
   }

   static Object lambda364() {
      return lambda365();
   }

   static Object lambda365() {
      return setText("Label89", "Text for Label89");
   }

   static Object lambda366() {
      return lambda367();
   }

   static Object lambda367() {
      return setText("Label90", "Text for Label90");
   }

   static Object lambda368() {
      return lambda369();
   }

   static Object lambda369() {
      return setText("Label91", "Text for Label91");
   }

   static Object lambda370() {
      return lambda371();
   }

   static Object lambda371() {
      return setText("Label92", "Text for Label92");
   }

   static Object lambda372() {
      return lambda373();
   }

   static Object lambda373() {
      return setText("Label93", "Text for Label93");
   }

   static Object lambda374() {
      return lambda375();
   }

   static Object lambda375() {
      return setText("Label94", "Text for Label94");
   }

   static Object lambda376() {
      return lambda377();
   }

   static Object lambda377() {
      return setText("Label95", "Text for Label95");
   }

   static Object lambda378() {
      return lambda379();
   }

   static Object lambda379() {
      return setText("Label96", "Text for Label96");
   }

   static Object lambda380() {
      return lambda381();
   }

   static Object lambda381() {
      return setText("Label97", "Text for Label97");
   }

   static Object lambda382() {
      return lambda383();
   }

   static Object lambda383() {
      return setText("Label98", "Text for Label98");
   }

   static Object lambda384() {
      return lambda385();
   }

   static Object lambda385() {
      return setText("Label99", "Text for Label99");
   }

   static Object lambda386() {
      return lambda387();
   }

   static Object lambda387() {
      return setText("Label100", "Text for Label100");
   }

   static Object lambda388() {
      return lambda389();
   }

   static Object lambda389() {
      return setText("Label101", "Text for Label101");
   }

   static Object lambda390() {
      return lambda391();
   }

   static Object lambda391() {
      return setText("Label102", "Text for Label102");
   }

   static Object lambda392() {
      return lambda393();
   }

   static Object lambda393() {
      return setText("Label103", "Text for Label103");
   }

   static Object lambda394() {
      return lambda395();
   }

   static Object lambda395() {
      return setText("Label104", "Text for Label104");
   }

   static Object lambda396() {
      return lambda397();
   }

   static Object lambda397() {
      return setText("Label105", "Text for Label105");
   }

   static Object lambda398() {
      return lambda399();
   }

   static Object lambda399() {
      return setText("Label106", "Text for Label106");
   }

   static Object lambda400() {
      return lambda401();
   }

   static Object lambda401() {
      return setText("Label107", "Text for Label107");
   }

   static Object lambda402() {
      return lambda403();
   }

   static Object lambda403() {
      return setText("Label108", "Text for Label108");
   }

   static Object lambda404() {
      return lambda405();
   }

   static Object lambda405() {
      // Label109 is the last label set up; this init is selector 515 as queued in
      // registerProcedures.
      return setText("Label109", "Text for Label109");
   }

   static Object lambda406() {
      return lambda407();
   }

   static Object lambda407() {
      // Home is also the text the home button's LongClick shows in the Notifier1 alert.
      return setText("Home_Floating_Action_Button", "Home");
   }

   static Object lambda408() {
      return lambda409();
   }

   static Object lambda409() {
      // The share and contact texts are only shown on the buttons; no handler reads them.
      return setText("Share_Floating_Action_Button", "Share");
   }

   static Object lambda410() {
      return lambda411();
   }

   static Object lambda411() {
      return setText("Contact_Floating_Action_Button", "Contact");
   }

   static Object lambda412() {
      // lambda412 only calls lambda413, so it also writes ActivityStarter1's action and URI.
      return lambda413();
   }

   static Object lambda413() {
      // The contact starter gets the SENDTO action with the mailto: scheme, and the contact
      // button's Click starts it.
      return setUpStarter("ActivityStarter1", "android.intent.action.SENDTO", "mailto:");
   }

   static Object lambda414() {
      return lambda415();
   }

   static Object lambda415() {
      // The share button reads this URI back as the message to share, and the rate button starts
      // the activity with it, so changing it here changes both.
      return setUpStarter("ActivityStarter2", "android.intent.action.VIEW",
            "https://play.google.com/store/apps/details?id=io.zaldatec.turnover2me.KALAMLearning");
   }

   static Object lambda416() {
      return lambda417();
   }

   static Object lambda417() {
      // The rate button's text is only shown on the button.
      return setText("Rate_Floating_Action_Button", "Rate");
   }

   static Object lambda418() {
      return lambda419();
   }

   /**
    * Passes 1 to Notifier1's NotifierLength; Notifier1 is bound before this runs because $define
    * binds each component before its init.
    */
   static Object lambda419() {
      ((Notifier) $instance.componentNamed("Notifier1")).NotifierLength(1);
      return Values.empty;
   }

   /**
    * Bound as the form's Initialize handler. It shows AppName in a Notifier1 alert, which reads
    * KALAMLearning once lambda3 has run at the end of $define.
    */
   public Object Home$Initialize() {
      ((Notifier) componentNamed("Notifier1")).ShowAlert(AppName());
      return Values.empty;
   }

   public Object Home$BackPressed() {
      // On this screen, back calls Form's finishApplication and does nothing else.
      finishApplication();
      return Values.empty;
   }

   /** Each lesson button titles the screen with the lesson it names. */
   private Object pickLesson(String buttonName) {
      // The cast to Button fits only components queued as Button. The title becomes the button's
      // current text, for example Text for Button7 for Button7.
      Title(((Button) componentNamed(buttonName)).Text());
      return Values.empty;
   }

   /**
    * Named like the handler symbol Button1$Click that addHandler binds; each ButtonN$Click passes
    * its own name to pickLesson.
    */
   public Object Button1$Click() {
      return pickLesson("Button1");
   }

   public Object Button2$Click() {
      return pickLesson("Button2");
   }

   public Object Button3$Click() {
      return pickLesson("Button3");
   }

   public Object Button4$Click() {
      return pickLesson("Button4");
   }

   public Object Button5$Click() {
      return pickLesson("Button5");
   }

   public Object Button6$Click() {
      return pickLesson("Button6");
   }

   public Object Button7$Click() {
      // Sets the title to Text for Button7, the text lambda35 gave the button.
      return pickLesson("Button7");
   }

   public Object Button8$Click() {
      return pickLesson("Button8");
   }

   public Object Button9$Click() {
      return pickLesson("Button9");
   }

   public Object Button10$Click() {
      return pickLesson("Button10");
   }

   public Object Button11$Click() {
      return pickLesson("Button11");
   }

   public Object Button12$Click() {
      return pickLesson("Button12");
   }

   public Object Button13$Click() {
      return pickLesson("Button13");
   }

   public Object Button14$Click() {
      return pickLesson("Button14");
   }

   public Object Button15$Click() {
      return pickLesson("Button15");
   }

   public Object Button16$Click() {
      return pickLesson("Button16");
   }

   public Object Button17$Click() {
      return pickLesson("Button17");
   }

   public Object Button18$Click() {
      return pickLesson("Button18");
   }

   public Object Button19$Click() {
      return pickLesson("Button19");
   }

   public Object Button20$Click() {
      return pickLesson("Button20");
   }

   public Object Button21$Click() {
      return pickLesson("Button21");
   }

   public Object Button22$Click() {
      return pickLesson("Button22");
   }

   public Object Button23$Click() {
      return pickLesson("Button23");
   }

   public Object Button24$Click() {
      return pickLesson("Button24");
   }

   public Object Button25$Click() {
      return pickLesson("Button25");
   }

   public Object Button26$Click() {
      return pickLesson("Button26");
   }

   public Object Button27$Click() {
      return pickLesson("Button27");
   }

   public Object Button28$Click() {
      return pickLesson("Button28");
   }

   public Object Button29$Click() {
      return pickLesson("Button29");
   }

   public Object Button30$Click() {
      return pickLesson("Button30");
   }

   public Object Button31$Click() {
      return pickLesson("Button31");
   }

   public Object Button32$Click() {
      return pickLesson("Button32");
   }

   public Object Button33$Click() {
      return pickLesson("Button33");
   }

   public Object Button34$Click() {
      return pickLesson("Button34");
   }

   public Object Button35$Click() {
      return pickLesson("Button35");
   }

   public Object Button36$Click() {
      return pickLesson("Button36");
   }

   public Object Button37$Click() {
      return pickLesson("Button37");
   }

   public Object Button38$Click() {
      return pickLesson("Button38");
   }

   public Object Button39$Click() {
      return pickLesson("Button39");
   }

   public Object Button40$Click() {
      return pickLesson("Button40");
   }

   public Object Button41$Click() {
      return pickLesson("Button41");
   }

   public Object Button42$Click() {
      return pickLesson("Button42");
   }

   public Object Button43$Click() {
      return pickLesson("Button43");
   }

   public Object Button44$Click() {
      return pickLesson("Button44");
   }

   public Object Button45$Click() {
      return pickLesson("Button45");
   }

   public Object Button46$Click() {
      return pickLesson("Button46");
   }

   public Object Button47$Click() {
      return pickLesson("Button47");
   }

   public Object Button48$Click() {
      return pickLesson("Button48");
   }

   public Object Button49$Click() {
      return pickLesson("Button49");
   }

   public Object Button50$Click() {
      return pickLesson("Button50");
   }

   public Object Button51$Click() {
      return pickLesson("Button51");
   }

   public Object Button52$Click() {
      return pickLesson("Button52");
   }

   public Object Button53$Click() {
      return pickLesson("Button53");
   }

   public Object Button54$Click() {
      return pickLesson("Button54");
   }

   public Object Button55$Click() {
      return pickLesson("Button55");
   }

   public Object Button56$Click() {
      return pickLesson("Button56");
   }

   public Object Button57$Click() {
      return pickLesson("Button57");
   }

   public Object Button58$Click() {
      return pickLesson("Button58");
   }

   public Object Button59$Click() {
      return pickLesson("Button59");
   }

   public Object Button60$Click() {
      return pickLesson("Button60");
   }

   public Object Button61$Click() {
      return pickLesson("Button61");
   }

   public Object Button62$Click() {
      return pickLesson("Button62");
   }

   public Object Button63$Click() {
      return pickLesson("Button63");
   }

   public Object Button64$Click() {
      return pickLesson("Button64");
   }

   public Object Button65$Click() {
      return pickLesson("Button65");
   }

   public Object Button66$Click() {
      return pickLesson("Button66");
   }

   public Object Button67$Click() {
      return pickLesson("Button67");
   }

   public Object Button68$Click() {
      return pickLesson("Button68");
   }

   public Object Button69$Click() {
      return pickLesson("Button69");
   }

   public Object Button70$Click() {
      return pickLesson("Button70");
   }

   public Object Button71$Click() {
      return pickLesson("Button71");
   }

   public Object Button72$Click() {
      return pickLesson("Button72");
   }

   public Object Button73$Click() {
      return pickLesson("Button73");
   }

   public Object Button74$Click() {
      return pickLesson("Button74");
   }

   public Object Button75$Click() {
      return pickLesson("Button75");
   }

   public Object Button76$Click() {
      return pickLesson("Button76");
   }

   public Object Button77$Click() {
      return pickLesson("Button77");
   }

   public Object Button78$Click() {
      return pickLesson("Button78");
   }

   public Object Button79$Click() {
      return pickLesson("Button79");
   }

   public Object Button80$Click() {
      return pickLesson("Button80");
   }

   public Object Button81$Click() {
      return pickLesson("Button81");
   }

   public Object Button82$Click() {
      return pickLesson("Button82");
   }

   public Object Button83$Click() {
      return pickLesson("Button83");
   }

   public Object Button84$Click() {
      return pickLesson("Button84");
   }

   public Object Button85$Click() {
      return pickLesson("Button85");
   }

   public Object Button86$Click() {
      return pickLesson("Button86");
   }

   public Object Button87$Click() {
      return pickLesson("Button87");
   }

   public Object Button88$Click() {
      return pickLesson("Button88");
   }

   public Object Button89$Click() {
      return pickLesson("Button89");
   }

   public Object Button90$Click() {
      return pickLesson("Button90");
   }

   public Object Button91$Click() {
      return pickLesson("Button91");
   }

   public Object Button92$Click() {
      // Button92 is the last lesson handler. Another lesson button would need a handler like these
      // and an addComponent entry with a free selector.
      return pickLesson("Button92");
   }

   public Object Home_Floating_Action_Button$Click() {
      // Sets the title back to Home, the value lambda3 set at creation, replacing any lesson title
      // from pickLesson.
      Title("Home");
      return Values.empty;
   }

   /**
    * Shows the home button's own text, Home after lambda407, in a Notifier1 alert; both components
    * are looked up when the event arrives.
    */
   public Object Home_Floating_Action_Button$LongClick() {
      ((Notifier) componentNamed("Notifier1")).ShowAlert(((FloatingActionButton) componentNamed("Home_Floating_Action_Button")).Text());
      return Values.empty;
   }

   /**
    * Shares ActivityStarter2's DataUri as the message, so the shared text is the same URI the rate
    * button opens.
    */
   public Object Share_Floating_Action_Button$Click() {
      ((Sharing) componentNamed("Sharing1")).ShareMessage(((ActivityStarter) componentNamed("ActivityStarter2")).DataUri());
      return Values.empty;
   }

   /**
    * Starts the SENDTO activity that lambda413 set up.
    */
   public Object Contact_Floating_Action_Button$Click() {
      ((ActivityStarter) componentNamed("ActivityStarter1")).StartActivity();
      return Values.empty;
   }

   /**
    * Starts ActivityStarter2 with the VIEW action and URI set by lambda415.
    */
   public Object Rate_Floating_Action_Button$Click() {
      ((ActivityStarter) componentNamed("ActivityStarter2")).StartActivity();
      return Values.empty;
   }
}
