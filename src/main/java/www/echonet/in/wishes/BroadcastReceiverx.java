package www.echonet.in.wishes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

/**
 * Starts ServiceRefresh on any received broadcast, as a foreground service from Android O on, unless
 * zcommon.isMyServiceRunning reports it already running. A toast shows which path was taken.
 */
public class BroadcastReceiverx extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (zcommon.isMyServiceRunning(ServiceRefresh.class,context.getApplicationContext())) {
            //service is running
            Toast.makeText(context.getApplicationContext(),"Running Service",Toast.LENGTH_LONG).show();
        }else {
            //service is not running
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService( new Intent(context, ServiceRefresh.class));
            }else {
                context.startService(new Intent(context, ServiceRefresh.class));
            }
            Toast.makeText(context.getApplicationContext(),"Service",Toast.LENGTH_LONG).show();
        }

    }
}
