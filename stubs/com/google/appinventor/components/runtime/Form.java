// Stand-in for the App Inventor runtime's Form, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/**
 * A screen. What the phone would show (an error alert) or do (close) is one line on standard
 * output.
 */
public abstract class Form extends Component {
   private String appName = "";
   private String title = "";

   protected Form() {
      super(null);
   }

   /** A form handles its own events. */
   @Override
   public Form getDispatchDelegate() {
      return this;
   }

   /** Builds the screen's components and registrations. */
   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   public void onCreate() {
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   public String AppName() {
      return appName;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void showErrorAlert(String message) {
      System.out.println("error alert: " + message);
   }

   public void finish() {
      System.out.println("screen closes");
   }

   public void finishApplication() {
      System.out.println("application closes");
   }
}
