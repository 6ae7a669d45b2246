/*
 * Checks SeasonalIconSwitcher against launcher aliases named after the package plus
 * ".SeasonalIcon_" and the icon, reading each alias's enabled setting from Robolectric's
 * PackageManager. The apply and current calls are checked directly. Scheduled switches are driven
 * by faking this process's importance through the ActivityManager shadow and advancing the main
 * looper's clock. The switcher keeps its queued switch in static state, so setUp cancels it before
 * every test.
 */
package com.eldedex.seasonalevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import com.quavotix.twinvolley.R;
import java.time.Duration;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeasonalIconSwitcherTest {

    private Context context;

    private PackageManager packageManager;

    @Before
    public void setUp() {
        // The queued switch is static: none carries over from another test.
        SeasonalIconSwitcher.cancel();
        context = RuntimeEnvironment.getApplication();
        packageManager = context.getPackageManager();
    }

    /**
     * Builds the alias for an icon, e.g. "halloween" gives the component
     * <package>.SeasonalIcon_halloween in this package.
     */
    private ComponentName alias(String icon) {
        return new ComponentName(context, context.getPackageName() + ".SeasonalIcon_" + icon);
    }

    /**
     * COMPONENT_ENABLED_STATE_DEFAULT here means the alias was never written, so its manifest
     * value still holds.
     */
    private int state(String icon) {
        return packageManager.getComponentEnabledSetting(alias(icon));
    }

    /**
     * Replaces the process list with a single entry for this pid, so the switcher's importance
     * check sees exactly the given value.
     */
    private void setImportance(int importance) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
            context.getPackageName(), Process.myPid(), null);
        info.importance = importance;
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(info));
    }

    /**
     * Moves the paused main looper's clock forward by millis and runs every task due within that
     * span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void applyLeavesOnlyTheIconsAliasEnabled() throws Exception {
        SeasonalIconSwitcher.apply(context, "halloween");

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("halloween"));
        // After apply, the old default alias is explicitly disabled, not left to its manifest
        // value.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("default"));
        // The Black Friday alias stays as the manifest has it: disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("blackfriday_2026"));
        assertFalse(packageManager.getActivityInfo(alias("blackfriday_2026"),
            PackageManager.MATCH_DISABLED_COMPONENTS).enabled);
        // Confirms the enabled alias carries the halloween mipmap as its launcher icon.
        assertEquals(R.mipmap.ic_launcher_halloween_bvc, packageManager.getActivityInfo(alias("halloween"), 0).icon);
    }

    @Test
    public void currentIsDefaultOnAFreshInstallThenTheAppliedIcon() {
        assertEquals("default", SeasonalIconSwitcher.current(context));
        SeasonalIconSwitcher.apply(context, "blackfriday_2026");
        assertEquals("blackfriday_2026", SeasonalIconSwitcher.current(context));
    }

    @Test
    public void scheduledSwitchRunsAfterItsDelayInTheBackground() {
        setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        SeasonalIconSwitcher.schedule(context, "halloween", 1000);

        // 999 ms is one short of the 1000 ms delay, so the switch is still pending. The extra 1 ms
        // below reaches the due time.
        idle(999);
        assertTrue(SeasonalIconSwitcher.isPending());
        assertEquals("default", SeasonalIconSwitcher.current(context));

        idle(1);
        assertFalse(SeasonalIconSwitcher.isPending());
        assertEquals("halloween", SeasonalIconSwitcher.current(context));
    }

    @Test
    public void cancelledSwitchNeverRuns() {
        setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        SeasonalIconSwitcher.schedule(context, "halloween", 1000);
        SeasonalIconSwitcher.cancel();
        assertFalse(SeasonalIconSwitcher.isPending());

        idle(2000);
        assertEquals("default", SeasonalIconSwitcher.current(context));
        // The halloween alias setting stays DEFAULT, so cancel kept the PackageManager from ever
        // being written.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("halloween"));
    }

    @Test
    public void applyChangesNothingForAnUnknownIconOrTheCurrentOne() {
        // "christmas" has no alias, and "default" is already current on a fresh install, so
        // neither call may write any setting.
        SeasonalIconSwitcher.apply(context, "christmas");
        SeasonalIconSwitcher.apply(context, "default");

        for (String icon : new String[] {"default", "halloween", "blackfriday_2026"}) {
            assertEquals(icon, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(icon));
        }
    }

    @Test
    public void currentPrefersANonDefaultEnabledAlias() {
        // The default alias stays enabled by the manifest beside the halloween one.
        packageManager.setComponentEnabledSetting(alias("halloween"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        // With default and halloween both enabled, current must report halloween rather than
        // default.
        assertEquals("halloween", SeasonalIconSwitcher.current(context));
    }

    @Test
    public void scheduledSwitchIsSkippedInTheForeground() {
        // VISIBLE and TOP_SLEEPING are both treated as foreground. With a 0 ms delay, idle(0) runs
        // the task at once, and it must end with nothing pending and the icon unchanged.
        for (int importance : new int[] {ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE,
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_TOP_SLEEPING}) {
            setImportance(importance);
            SeasonalIconSwitcher.schedule(context, "halloween", 0);
            idle(0);
            assertFalse(SeasonalIconSwitcher.isPending());
            assertEquals("importance " + importance, "default", SeasonalIconSwitcher.current(context));
        }
    }

    @Test
    public void secondScheduleReplacesTheFirst() {
        setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        SeasonalIconSwitcher.schedule(context, "halloween", 1000);
        SeasonalIconSwitcher.schedule(context, "blackfriday_2026", 1000);

        // Only the second icon shows, and the halloween alias is never written, so the second
        // schedule replaced the first instead of both running.
        idle(1000);
        assertEquals("blackfriday_2026", SeasonalIconSwitcher.current(context));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("halloween"));
    }
}
