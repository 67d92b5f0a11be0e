/*
 * Puts rows into wishtable through zcommon's shared database, then lets the boot broadcast, the
 * service timer or a direct sendmsg call send today's valid wishes by SMS and mark them sent. The
 * checks cover the foreground notification, skipping short numbers and other dates, no resend on a
 * later tick, the timer running again, and splitting a long wish.
 */
package www.echonet.in.wishes;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.telephony.SmsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceRefreshTest {

    /**
     * The seven values fill the table's columns by position; the four bound ones are serial
     * number, phone, date and wish.
     */
    static final String INSERT = "INSERT INTO wishtable VALUES (?, ?, ?, '7', ?, '-', 'ANN')";

    @Test
    public void bootStartsServiceThatSendsTodaysValidWishOnce() {
        Application app = RuntimeEnvironment.getApplication();
        App.smsService();
        zcommon.createtable(app);
        // Of the three rows only SN 1 should be sent: SN 2's number is too short and SN 3 is dated
        // tomorrow.
        zcommon.sqlitedatabasex.execSQL(INSERT, new Object[]{1, "9876543210", zcommon.getcurrentdate(), "Happy birthday"});
        zcommon.sqlitedatabasex.execSQL(INSERT, new Object[]{2, "123456", zcommon.getcurrentdate(), "Too short"});
        zcommon.sqlitedatabasex.execSQL(INSERT, new Object[]{3, "9876543211", zcommon.gettomorowdate(), "Tomorrow"});

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper lets the boot receiver run and ask for the service.
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ServiceRefresh.class.getName(), started.getComponent().getClassName());

        // The service is built by hand from the recorded intent, since Robolectric records service
        // starts without running them.
        ServiceRefresh service = Robolectric.buildService(ServiceRefresh.class, started).create().startCommand(0, 1).get();
        shadowOf(getMainLooper()).idle();
        ShadowService shadowService = shadowOf(service);
        assertFalse(shadowService.isForegroundStopped());
        Notification notification = shadowService.getLastForegroundNotification();
        assertEquals("Wishes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Wishes", app.getSystemService(android.app.NotificationManager.class)
                .getNotificationChannel(notification.getChannelId()).getName());

        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        assertEquals("9876543210", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        // The sent text is the wish, a newline and a "From :" sender line.
        assertEquals(List.of("Happy birthday\nFrom : Sample Sender"), sms.getLastSentMultipartTextMessageParams().getParts());
        assertTrue(ShadowToast.showedToast("Phone No Unvalid"));
        assertTrue(zcommon.CheckSent(app, 1));
        assertFalse(zcommon.CheckSent(app, 2));

        sms.clearLastSentMultipartTextMessageParams();
        // One more timer period later, the already-sent row 1 must not go out again, so nothing
        // new is recorded.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(zcommon.clicktimertime));
        assertNull(sms.getLastSentMultipartTextMessageParams());
    }

    @Test
    public void timerStartsAgainSoLaterWishesAreSent() {
        Application app = RuntimeEnvironment.getApplication();
        App.smsService();
        Robolectric.buildService(ServiceRefresh.class).create().startCommand(0, 1);
        // Running the looper for maxtimertime before adding the row shows the timer is still
        // scheduled after that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(zcommon.maxtimertime));

        zcommon.sqlitedatabasex.execSQL(INSERT,
                new Object[]{1, "9876543210", zcommon.getcurrentdate(), "Later wish"});
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(zcommon.clicktimertime));
        assertEquals(List.of("Later wish\nFrom : Sample Sender"),
                shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
        assertTrue(zcommon.CheckSent(app, 1));
    }

    @Test
    public void wishLongerThanOneSmsIsSentInParts() {
        Application app = RuntimeEnvironment.getApplication();
        App.smsService();
        zcommon.createtable(app);
        // Ten copies of the 16-character phrase make 160 characters, and the sender line pushes
        // the text past one SMS, so two parts are expected and joined they rebuild the text.
        String wish = "Happy birthday! ".repeat(10);
        zcommon.sqlitedatabasex.execSQL(INSERT,
                new Object[]{1, "9876543210", zcommon.getcurrentdate(), wish});
        zcommon.sendmsg(app);
        List<String> parts = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts();
        assertEquals(2, parts.size());
        assertEquals(wish + "\nFrom : Sample Sender", String.join("", parts));
        assertTrue(zcommon.CheckSent(app, 1));
    }
}
