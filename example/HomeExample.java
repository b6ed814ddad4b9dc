// The start: the host's part of running the Home screen, and no more. Run after `mvn compile`:
//    java -cp target/classes example/HomeExample.java Button7 Home_Floating_Action_Button
// Each word taps that component (Name, or Name:LongClick), or presses back (back).

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import io.zaldatec.turnover2me.KALAMLearning.Home;

import java.util.Map;

public class HomeExample {
   public static void main(String[] args) {
      Home home = new Home();
      home.onCreate();

      System.out.println("Title: " + home.Title());
      // The form environment holds the components in the order they were created: tree order.
      for (Map.Entry<Symbol, Object> binding : home.form$Mnenvironment.entrySet()) {
         if (binding.getValue() instanceof AndroidViewComponent visible) {
            System.out.println(binding.getKey() + ": " + visible.Text());
         }
      }

      for (String word : args) {
         System.out.println("> " + word);
         if (word.equals("back")) {
            home.onBackPressed();
         } else {
            String[] nameAndEvent = (word + ":Click").split(":");
            Object component = home.lookupInFormEnvironment(Symbol.valueOf(nameAndEvent[0]));
            if (component instanceof Component tapped) {
               EventDispatcher.dispatchEvent(tapped, nameAndEvent[1]);
            } else {
               System.out.println("no component " + nameAndEvent[0]);
            }
         }
         System.out.println("Title: " + home.Title());
      }
   }
}
