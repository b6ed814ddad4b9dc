// Stand-in for the App Inventor runtime's Component, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that holds it. */
public abstract class Component {
   private final Form container;

   protected Component(Form container) {
      this.container = container;
   }

   /** The form that handles this component's events. */
   public Form getDispatchDelegate() {
      return container;
   }
}
