/*
 * Walks the switcher through a scripted session and prints the current icon after each step. The
 * steps are a direct apply, a scheduled switch while the process has no background importance set,
 * the same schedule after the process is reported as cached, and a schedule that is cancelled.
 * Robolectric's main looper only runs posted work when its clock is advanced. So each schedule is
 * followed by idleFor over the full delay before the icon is read back.
 */
package com.eldedex.seasonalevents;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Stands in for the game (the host), which calls SeasonalIconSwitcher with its Context; Robolectric is
 * the Android host. Run with: mvn -q test -Dtest=SeasonalIconExample
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonalIconExample {

    @Test
    public void run() {
        // Sends Robolectric's captured android.util.Log output to stdout, so any log lines
        // interleave with the printed states.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("current icon: " + SeasonalIconSwitcher.current(context));

        SeasonalIconSwitcher.apply(context, "halloween");
        System.out.println("current icon after apply: " + SeasonalIconSwitcher.current(context));

        System.out.println("scheduling blackfriday_2026 while the game is in front");
        SeasonalIconSwitcher.schedule(context, "blackfriday_2026", 5000);
        // Five seconds reaches exactly the 5000 ms delay, so anything queued by the schedule call
        // is due and runs inside this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("current icon: " + SeasonalIconSwitcher.current(context));

        System.out.println("scheduling blackfriday_2026 after the game went to the background");
        // Reports this process's pid and package name as the only running process, so importance
        // lookups see just this entry.
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(
            context.getPackageName(), Process.myPid(), null);
        // IMPORTANCE_CACHED puts the process in the background, the state in which the tests
        // expect a scheduled switch to go through.
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(context.getSystemService(ActivityManager.class))
            .setProcesses(Collections.singletonList(background));
        SeasonalIconSwitcher.schedule(context, "blackfriday_2026", 5000);
        System.out.println("pending: " + SeasonalIconSwitcher.isPending());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("current icon after the delay: " + SeasonalIconSwitcher.current(context));

        // Scheduling and then cancelling at once means the default switch never reaches its delay,
        // and isPending reads false.
        SeasonalIconSwitcher.schedule(context, "default", 5000);
        SeasonalIconSwitcher.cancel();
        System.out.println("pending after cancel: " + SeasonalIconSwitcher.isPending());
    }
}
