/*
 * Keeps the app running as a foreground service so today's wishes keep being sent. Each start
 * command re-registers the channel and posts the notification. The timer is built only once per
 * service instance, so repeated starts do not stack timers. On each tick the database is opened
 * before sendmsg runs.
 */
package www.echonet.in.wishes;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

/**
 * Foreground service that BroadcastReceiverx starts. Its CountDownTimer runs for
 * zcommon.maxtimertime, starts again when it finishes, and on every tick of zcommon.clicktimertime
 * opens the database and sends today's wishes through zcommon.sendmsg.
 */
public class ServiceRefresh extends Service {

    /**
     * The channel that is registered and the notification that is built must use the same id, or
     * the notification has no channel.
     */
    static final String CHANNEL_ID = "wishes";
    CountDownTimer timer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Registering an id that already exists does not add a second channel, so this can run on
        // every start.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.channel_name), NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.channel_description));
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.icon)
                .build();
        // Notification id 1 ties the service to this notification for as long as it runs in the
        // foreground.
        startForeground(1, notification);

        if (timer == null) {
            timer = new CountDownTimer(zcommon.maxtimertime, zcommon.clicktimertime) {
                @Override
                public void onTick(long millisUntilFinished) {
                    zcommon.createtable(ServiceRefresh.this);
                    zcommon.sendmsg(ServiceRefresh.this);
                }

                @Override
                public void onFinish() {
                    // Restarts the same timer, so ticks continue without end in rounds of
                    // maxtimertime.
                    start();
                }
            };
            timer.start();
        }
        // After the system kills the service, it may recreate it with a null intent, which this
        // method never reads.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
