// Stand-in for the App Inventor runtime's Button, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** A visible component; its text is all that this screen uses of it. */
public class Button extends AndroidViewComponent {
   public Button(Form container) {
      super(container);
   }
}
