/*
 * The all-wishes screen shows the same newest-first list, with working send and dial buttons, as
 * the home screen, so it reuses AddTest's check.
 */
package www.echonet.in.wishes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllxTest {

    @Test
    public void listsEveryWishNewestFirstWithRowButtons() {
        MainActivity activity = App.start();
        AddTest.saveWish(activity, "9876543210", "5/3/2027", "First");
        AddTest.saveWish(activity, "9876543211", "6/3/2027", "Second");
        App.open(activity, R.id.allmenu);
        AddTest.listRowSendsAndDials(activity);
    }
}
