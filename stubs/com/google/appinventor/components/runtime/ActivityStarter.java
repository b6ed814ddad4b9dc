// Stand-in for the App Inventor runtime's ActivityStarter, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** Starts another app's activity; a start is one line on standard output. */
public class ActivityStarter extends Component {
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(Form container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public String DataUri() {
      return dataUri;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      System.out.println("start activity: " + action + " " + dataUri);
   }
}
