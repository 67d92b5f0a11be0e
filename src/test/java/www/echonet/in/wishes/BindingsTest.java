/*
 * Inflates each generated view binding by name through reflection and checks that it returns a
 * root view. A layout that has lost a view its binding expects makes that binding throw, so the
 * test fails.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWhole() throws Exception {
        LayoutInflater inflater = App.start().getLayoutInflater();
        String[] bindings = {"AStart", "ActivityAfterNotification", "ActivityMainForNotification",
                "ActivityNotificationView", "Allphoneimported", "Allxxml", "AppBarMain", "Backuppage",
                "Designlistfivebutton", "Designlistfivebuttonthree", "Designlistfourbutton", "FragmentAdd",
                "FragmentAddphone", "FragmentAddwishes", "FragmentGallery", "FragmentHome", "FragmentHometest",
                "FragmentSlideshow", "HelpActivity"};
        // Each name gets the databinding package in front and "Binding" after it. Its static
        // inflate method is then called with a null receiver.
        for (String binding : bindings) {
            // bind throws "Missing required view" when the layout lacks a view it names
            ViewBinding bound = (ViewBinding) Class.forName("www.echonet.in.wishes.databinding." + binding + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding, bound.getRoot());
        }
    }
}
