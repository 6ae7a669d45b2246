/*
 * Switches the launcher icon by enabling one activity alias and disabling every other enabled
 * alias. Each alias is named as the package name, then the seasonal prefix, then an icon key.
 * schedule queues apply on the main looper after a delay, replacing any earlier queued switch.
 * When the queued task fires, it drops the switch if the app is in the foreground. The single
 * pending task is state shared by schedule, cancel, isPending and the task itself, all of which
 * touch it under the class lock.
 */
package com.eldedex.seasonalevents;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class SeasonalIconSwitcher {

    private static final String TAG = "SeasonalEvents";

    private static final String PREFIX = ".SeasonalIcon_";

    private static final String DEFAULT_ICON = "default";

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Holds the one queued switch task, or null. Each schedule call replaces it, and cancel or the
     * task's own run clears it.
     */
    private static Runnable pending;

    private SeasonalIconSwitcher() {
    }

    public static synchronized void schedule(Context context, final String icon, long delayMillis) {
        // Removing the earlier task first means only the newest schedule call can fire, so two
        // calls with different icons leave just the second one queued.
        cancel();
        final Context app = context.getApplicationContext();
        pending = new Runnable() {
            @Override public void run() {
                synchronized (SeasonalIconSwitcher.class) {
                    // Cleared under the class lock before the foreground check, so isPending() is
                    // already false while the switch runs; a newer queued switch is left in place.
                    if (pending == this) {
                        pending = null;
                    }
                }
                if (isInForeground()) {
                    Log.i(TAG, "Icon switch skipped: the app is back in the foreground");
                    return;
                }
                apply(app, icon);
            }
        };
        // Negative delays are clamped to zero, so a delay of -500 posts the task to run as soon as
        // the main looper reaches it.
        HANDLER.postDelayed(pending, Math.max(0, delayMillis));
    }

    public static synchronized void cancel() {
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
            pending = null;
        }
    }

    /**
     * Lower importance numbers mean more important, so anything at or below IMPORTANCE_VISIBLE, or
     * either top-sleeping value, counts as foreground. Any exception reports foreground, so a
     * failed check skips the switch rather than applying it.
     */
    static boolean isInForeground() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            int importance = info.importance;
            return importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
                || importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_TOP_SLEEPING
                || importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_TOP_SLEEPING_PRE_28;
        }
        catch (Exception e) {
            Log.w(TAG, "Could not read the app's foreground state: " + e);
            return true;
        }
    }

    public static synchronized boolean isPending() {
        return pending != null;
    }

    /**
     * Returns the first enabled non-default alias in manifest order. The default key is returned
     * only when it is the sole enabled alias or when no alias is enabled. For example, if default
     * and halloween are both enabled, the result is halloween.
     */
    public static String current(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String aliasPrefix = context.getPackageName() + PREFIX;
        String current = null;
        for (ActivityInfo alias : aliases(context)) {
            if (isEnabled(packageManager, alias)) {
                // The key is the alias name with the package name and ".SeasonalIcon_" stripped
                // from its front.
                current = alias.name.substring(aliasPrefix.length());
                if (!DEFAULT_ICON.equals(current)) {
                    return current;
                }
            }
        }
        return current != null ? current : DEFAULT_ICON;
    }

    public static void apply(Context context, String icon) {
        // Every exception is logged and swallowed, so callers never learn whether the switch
        // happened.
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            String targetAlias = packageName + PREFIX + icon;

            ActivityInfo[] aliases = aliases(context);
            // The target must exist before any component is touched, so an unknown key leaves the
            // icon unchanged.
            boolean targetExists = false;
            for (ActivityInfo alias : aliases) {
                targetExists |= alias.name.equals(targetAlias);
            }
            if (!targetExists) {
                Log.w(TAG, "Icon switch skipped: no alias " + targetAlias + " in this build");
                return;
            }

            boolean targetEnabled = false;
            boolean anyOtherEnabled = false;
            for (ActivityInfo alias : aliases) {
                if (alias.name.equals(targetAlias)) {
                    targetEnabled = isEnabled(packageManager, alias);
                }
                else {
                    anyOtherEnabled |= isEnabled(packageManager, alias);
                }
            }
            // The switch is a no-op only when the target is the sole enabled alias. If other
            // aliases are still enabled, the loop below disables them.
            if (targetEnabled && !anyOtherEnabled) {
                Log.i(TAG, "Icon switch skipped: " + icon + " is already the app icon");
                return;
            }

            // Enabling the target before disabling the others keeps at least one alias enabled at
            // every step.
            if (!targetEnabled) {
                packageManager.setComponentEnabledSetting(new ComponentName(packageName, targetAlias),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
            for (ActivityInfo alias : aliases) {
                if (!alias.name.equals(targetAlias) && isEnabled(packageManager, alias)) {
                    packageManager.setComponentEnabledSetting(new ComponentName(packageName, alias.name),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                }
            }
            Log.i(TAG, "App icon switched to " + icon);
        }
        catch (Exception e) {
            Log.w(TAG, "Icon switch failed: " + e);
        }
    }

    private static ActivityInfo[] aliases(Context context) {
        try {
            String aliasPrefix = context.getPackageName() + PREFIX;
            // GET_DISABLED_COMPONENTS makes the list include currently disabled aliases, which
            // apply must see in order to enable them.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_DISABLED_COMPONENTS);
            if (info.activities == null) {
                return new ActivityInfo[0];
            }

            // A first pass counts the matches to size the array, and a second pass fills it. On
            // failure an empty array is returned, which makes apply skip the switch and current
            // return the default key.
            int count = 0;
            for (ActivityInfo activity : info.activities) {
                if (activity.name.startsWith(aliasPrefix)) {
                    count++;
                }
            }

            ActivityInfo[] aliases = new ActivityInfo[count];
            int index = 0;
            for (ActivityInfo activity : info.activities) {
                if (activity.name.startsWith(aliasPrefix)) {
                    aliases[index++] = activity;
                }
            }
            return aliases;
        }
        catch (Exception e) {
            Log.w(TAG, "Could not list icon aliases: " + e);
            return new ActivityInfo[0];
        }
    }

    private static boolean isEnabled(PackageManager packageManager, ActivityInfo alias) {
        int state = packageManager.getComponentEnabledSetting(
            new ComponentName(alias.packageName, alias.name));
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return true;
        }
        // The DEFAULT state means no runtime override exists, so the manifest's enabled flag
        // decides. Every other state, including a user-disabled one, counts as disabled.
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            return alias.enabled;
        }
        return false;
    }
}
