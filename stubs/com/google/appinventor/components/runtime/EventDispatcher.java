// Stand-in for the App Inventor runtime's EventDispatcher, the app's host: a plain one written for this
// project from the calls that Home and the example make, with no Android behind it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Delivers a component's events to the forms that registered for them by component name. */
public final class EventDispatcher {
   /** One form's registration of one event of the component it knows under componentName. */
   private record Registration(Form form, String componentName, String eventName) {
   }

   private static final List<Registration> REGISTRATIONS = new ArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRATIONS.add(new Registration(form, componentName, eventName));
   }

   /**
    * Offers the event to each form that registered that event under any component name, then to
    * the component's own form as a generic event. Returns whether a form handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : REGISTRATIONS) {
         if (registration.eventName.equals(eventName)
               && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
            handled = true;
         }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
