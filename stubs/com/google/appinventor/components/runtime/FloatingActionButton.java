// Stand-in for the App Inventor runtime's FloatingActionButton, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** A round button floating over the screen; a button in all that this screen uses. */
public class FloatingActionButton extends Button {
   public FloatingActionButton(Form container) {
      super(container);
   }
}
