/*
 * Runs the Home screen against the plain host classes and checks what it shows and does, all of it
 * read back as lines the host classes print to standard output or standard error. Each test gets a
 * fresh screen that has already run onCreate(), so its components, handlers and start alert are in
 * place. Taps go through EventDispatcher, which offers the event to registered forms and then to
 * the generic handler. The form procedures are called as ModuleMethods, either directly through
 * applyK or generally through applyN, where matchK checks the arguments before applyK runs.
 */
package io.zaldatec.turnover2me.KALAMLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Home screen as the host runs it: created, started with onCreate(), its events raised through
 * the host's EventDispatcher, and its form procedures called through the ModuleMethods it exports.
 */
public class HomeTest {
   /**
    * The address that both the share and the rate buttons are expected to use.
    */
   private static final String STORE_LINK =
         "https://play.google.com/store/apps/details?id=io.zaldatec.turnover2me.KALAMLearning";

   /**
    * Kept before startTheScreen swaps the streams, so that restoreStandardStreams can put them
    * back; JUnit builds a new instance for each test, so these buffers start empty every time.
    */
   private final PrintStream realOut = System.out;
   private final PrintStream realErr = System.err;
   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   private final ByteArrayOutputStream logged = new ByteArrayOutputStream();
   private Home home;

   /**
    * A procedure of the test's own for the screen to call, with no argument or with two: it keeps
    * the arguments it got and gives its result, or throws its failure.
    */
   private static class TestProcedure extends ModuleBody {
      /**
       * Selector 0 is the only one this body answers, so every call through method lands in the
       * overrides below.
       */
      final ModuleMethod method = new ModuleMethod(this, 0, "test-procedure");
      Object result = "result";
      RuntimeException failure;
      List<Object> received;

      /**
       * Accepts a call with no arguments: pc 0 sends ModuleMethod.applyN on to apply0.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }

      @Override
      public Object apply0(ModuleMethod proc) {
         return answer();
      }

      /**
       * Accepts any two arguments without a type check; pc 2 makes applyN call apply2 with value1
       * and value2.
       */
      @Override
      public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      @Override
      public Object apply2(ModuleMethod proc, Object first, Object second) {
         // Recorded before answer(), so the arguments are kept even when the call then throws.
         received = Arrays.asList(first, second);
         return answer();
      }

      private Object answer() {
         if (failure != null) {
            throw failure;
         }
         return result;
      }
   }

   @Before
   public void startTheScreen() {
      // The host classes report by printing, so both streams are captured, with autoflush on,
      // before the screen is built.
      System.setOut(new PrintStream(printed, true));
      System.setErr(new PrintStream(logged, true));
      home = new Home();
      home.onCreate();
   }

   @After
   public void restoreStandardStreams() {
      System.setOut(realOut);
      System.setErr(realErr);
   }

   private Component component(String name) {
      // The cast fails for a name that is not bound to a component.
      return (Component)home.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private boolean tap(String name, String eventName) {
      // Returns true only if some registered form's dispatchEvent took the event; the generic
      // handler runs either way.
      return EventDispatcher.dispatchEvent(component(name), eventName);
   }

   private String printed() {
      return printed.toString();
   }

   // The jobs, as the host starts and taps the screen.

   @Test
   public void startShowsEveryComponentInTreeOrderAndAlertsTheAppName() {
      List<String> shown = new ArrayList<>();
      // Assumes the environment iterates in the order in which the components were bound.
      for (Map.Entry<Symbol, Object> binding : home.form$Mnenvironment.entrySet()) {
         if (binding.getValue() instanceof AndroidViewComponent) {
            shown.add(binding.getKey().getName());
         }
      }

      // The last block, at indices 200 to 204, is Label109 followed by the four floating buttons,
      // so the list holds 205 entries.
      assertEquals(109 + 92 + 4, shown.size());
      assertEquals(Arrays.asList("Label1", "Label2", "Label3", "Label4", "Button1", "Label5"), shown.subList(0, 6));
      assertEquals(Arrays.asList("Button92", "Label22"), shown.subList(shown.indexOf("Button92"), shown.indexOf("Button92") + 2));
      assertEquals(Arrays.asList("Label109", "Home_Floating_Action_Button", "Share_Floating_Action_Button",
            "Contact_Floating_Action_Button", "Rate_Floating_Action_Button"), shown.subList(200, 205));
      assertEquals("Text for Label57", ((AndroidViewComponent)component("Label57")).Text());
      assertEquals("Home", home.Title());
      // Notifier prints "alert: " and then the text, so this checks that start-up alerted the app
      // name.
      assertTrue(printed().contains("alert: KALAMLearning"));
   }

   @Test
   public void tappingALessonTitlesTheScreenWithIt() {
      assertTrue(tap("Button7", "Click"));
      assertEquals("Text for Button7", home.Title());
      tap("Button64", "Click");
      assertEquals("Text for Button64", home.Title());
   }

   @Test
   public void homeButtonTitlesTheScreenHomeAndItsLongTapAlertsItsText() {
      tap("Button3", "Click");
      tap("Home_Floating_Action_Button", "Click");
      assertEquals("Home", home.Title());
      // Clears the start-up alert so that only the long tap's output is compared; trim drops
      // println's line end.
      printed.reset();
      tap("Home_Floating_Action_Button", "LongClick");
      assertEquals("alert: Home", printed().trim());
   }

   @Test
   public void shareSharesTheStoreLink() {
      tap("Share_Floating_Action_Button", "Click");
      assertTrue(printed().contains("share: " + STORE_LINK));
   }

   @Test
   public void contactStartsAMailToTheMakers() {
      tap("Contact_Floating_Action_Button", "Click");
      assertTrue(printed().contains("start activity: android.intent.action.SENDTO mailto:"));
   }

   @Test
   public void rateOpensTheStorePage() {
      tap("Rate_Floating_Action_Button", "Click");
      assertTrue(printed().contains("start activity: android.intent.action.VIEW " + STORE_LINK));
   }

   @Test
   public void backClosesTheApplication() {
      // An unhandled BackPressed would make Form call finish() and print "screen closes", so this
      // expects the screen's own handler to take it and close the application.
      home.onBackPressed();
      assertTrue(printed().contains("application closes"));
      assertFalse(printed().contains("screen closes"));
   }

   // The form procedures, through the ModuleMethods that Home exports.

   @Test
   public void formEnvironmentThroughTheDirectAndTheGeneralCall() throws Throwable {
      Symbol lesson = Symbol.valueOf("lesson");
      Symbol unbound = Symbol.valueOf("unbound");
      home.add$Mnto$Mnform$Mnenvironment.apply2(lesson, "Alphabet");

      // Covers both the one-argument and the two-argument (default value) forms, through the
      // direct and the general call; an unbound name with no default gives FALSE.
      assertEquals("Alphabet", home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {lesson}));
      assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
      assertEquals("Alphabet", home.lookup$Mnin$Mnform$Mnenvironment.apply2(lesson, "none"));
      assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {lesson}));
      assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
   }

   @Test
   public void globalVariablesAreEvaluatedAtDefine() throws Throwable {
      // Not started, so add-to-global-vars only queues the value procedure; the environment stays
      // empty until onCreate defines the screen.
      Home unstarted = new Home();
      TestProcedure valueThunk = new TestProcedure();
      unstarted.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {Symbol.valueOf("score"), valueThunk.method});
      assertTrue(unstarted.global$Mnvar$Mnenvironment.isEmpty());

      unstarted.onCreate();
      // The queued procedure was called with no arguments and its result stored, which shows
      // evaluation happens at define.
      assertEquals("result", unstarted.global$Mnvar$Mnenvironment.get(Symbol.valueOf("score")));
   }

   @Test
   public void lookupHandlerGivesTheBoundHandlerOrFalse() throws Throwable {
      Object handler = home.lookup$Mnhandler.applyN(new Object[] {"Button1", "Click"});
      // A bound handler comes back as a ModuleMethod of Home; the selector pins which one.
      assertEquals(32, ((ModuleMethod)handler).selector);
      assertEquals(Boolean.FALSE, home.lookup$Mnhandler.apply2("Button1", "LongClick"));
   }

   @Test
   public void dispatchEventRunsTheHandlerOfItsOwnComponentOnly() throws Throwable {
      Object[] noArguments = new Object[0];
      assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {component("Button1"), "Button1", "Click", noArguments}));
      assertEquals("Text for Button1", home.Title());

      // The component does not match the one bound as Button1, so this returns FALSE and the title
      // set by the first call stays.
      assertEquals(Boolean.FALSE, home.dispatchEvent.applyN(new Object[] {component("Button2"), "Button1", "Click", noArguments}));
      assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(component("Button2"), "Button200", "Click", noArguments));
      assertEquals("Text for Button1", home.Title());
   }

   @Test
   public void genericEventReachesTheAnyHandlerWithTheComponentAndTheFlag() throws Throwable {
      TestProcedure anyButtonClick = new TestProcedure();
      // Binding any$Button$Click gives the screen a handler for Click from any button.
      home.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), anyButtonClick.method);

      home.dispatchGenericEvent.applyN(new Object[] {component("Button5"), "Click", Boolean.TRUE, new Object[0]});
      assertEquals(Arrays.asList(component("Button5"), true), anyButtonClick.received);

      // A tap that Button1's own handler took comes to the generic handler as already handled.
      tap("Button1", "Click");
      // Button1's own handler took the tap, so EventDispatcher passes !handled, which is false, as
      // the flag.
      assertEquals(Arrays.asList(component("Button1"), false), anyButtonClick.received);
   }

   @Test
   public void sendErrorAndProcessExceptionReachTheErrorAlert() throws Throwable {
      home.send$Mnerror.apply1("no lessons");
      assertTrue(printed().contains("error alert: no lessons"));

      // Expected to show the exception's message in the error alert and also to write it to
      // standard error.
      home.process$Mnexception.applyN(new Object[] {new IllegalStateException("lesson broken")});
      assertTrue(printed().contains("error alert: lesson broken"));
      assertTrue(logged.toString().contains("lesson broken"));
   }

   @Test
   public void simpleNameAndLog() throws Throwable {
      assertEquals("Home", home.get$Mnsimple$Mnname.applyN(new Object[] {home}));
      home.android$Mnlog$Mnform.apply1("started");
      // Standard error holds only this line, so nothing else is written there during start-up.
      assertEquals("started", logged.toString().trim());
   }

   // The error paths that the jobs rest on.

   @Test
   public void aSymbolArgumentOfTheWrongTypeIsRefusedAtArgument1() throws Throwable {
      ModuleMethod lookup = home.lookup$Mnin$Mnform$Mnenvironment;
      // The direct call skips matchK, so apply1 itself must refuse the string; the general call is
      // refused by match1 first.
      assertWrongType(1, "lookup-in-form-environment", () -> lookup.apply1("Button1"));
      assertWrongType(1, "lookup-in-form-environment", () -> lookup.applyN(new Object[] {"Button1"}));
   }

   @Test
   public void dispatchEventRefusesAWrongTypeAtItsPosition() throws Throwable {
      Component button = component("Button1");
      // A refusal of argument 2 comes from a match code one above NO_MATCH_BAD_TYPE_ARGUMENT_1,
      // which applyN turns into position 2.
      assertWrongType(2, "dispatchEvent",
            () -> home.dispatchEvent.applyN(new Object[] {button, Symbol.valueOf("Button1"), "Click", new Object[0]}));
      assertWrongType(4, "dispatchEvent",
            () -> home.dispatchEvent.applyN(new Object[] {button, "Button1", "Click", "no arguments"}));
      // The title is still Home, so a refused call ran no handler.
      assertEquals("Home", home.Title());
   }

   @Test
   public void aCallWithAnArityTheProcedureLacksFallsToModuleBody() throws Throwable {
      ModuleMethod simpleName = home.get$Mnsimple$Mnname;
      // apply2 falls to ModuleBody's default; through applyN the default match2 gives -1, and -1 -
      // (-786431) + 1 = 786431 is beyond the two arguments, so applyN throws the wrong-number
      // error as well.
      assertWrongArguments(() -> simpleName.apply2(home, home));
      assertWrongArguments(() -> simpleName.applyN(new Object[] {home, home}));
   }

   @Test
   public void aHandlerThatThrowsReachesProcessExceptionAndTheErrorAlert() throws Throwable {
      TestProcedure failingClick = new TestProcedure();
      failingClick.failure = new IllegalStateException("lesson missing");
      // Rebinding Button1$Click replaces the screen's own handler, so the Title stays Home while
      // the thrown exception is expected to reach the error alert.
      home.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), failingClick.method);

      assertTrue(tap("Button1", "Click"));
      assertTrue(printed().contains("error alert: lesson missing"));
      assertEquals("Home", home.Title());
   }

   private interface Call {
      Object run() throws Throwable;
   }

   /**
    * Fails when the call returns normally, and checks the 1-based position and the procedure name
    * that the WrongType carries.
    */
   private static void assertWrongType(int position, String procedureName, Call call) throws Throwable {
      try {
         call.run();
         fail("expected a WrongType at argument " + position);
      } catch (WrongType wrongType) {
         assertEquals(position, wrongType.number);
         assertEquals(procedureName, wrongType.procname);
      }
   }

   private static void assertWrongArguments(Call call) throws Throwable {
      try {
         call.run();
         fail("expected a wrong number of arguments");
      } catch (IllegalArgumentException wrongArguments) {
         // Matches the message of ModuleBody.wrongArguments, which both the default applyK and
         // applyN produce.
         assertTrue(wrongArguments.getMessage().contains("wrong number of arguments"));
      }
   }
}
