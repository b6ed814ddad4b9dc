// Stand-in for the App Inventor runtime's Notifier, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** Shows alerts; an alert is one line on standard output. */
public class Notifier extends Component {
   private int notifierLength;

   public Notifier(Form container) {
      super(container);
   }

   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      System.out.println("alert: " + notice);
   }
}
