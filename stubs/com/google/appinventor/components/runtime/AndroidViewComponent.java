// Stand-in for the App Inventor runtime's AndroidViewComponent, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

/** A component that shows on the screen, with the text it shows. */
public abstract class AndroidViewComponent extends Component {
   private String text = "";

   protected AndroidViewComponent(Form container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }
}
