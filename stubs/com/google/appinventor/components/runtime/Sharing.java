// Stand-in for the App Inventor runtime's Sharing, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** Shares through other apps; a share is one line on standard output. */
public class Sharing extends Component {
   public Sharing(Form container) {
      super(container);
   }

   public void ShareMessage(String message) {
      System.out.println("share: " + message);
   }
}
