package com.misano.library.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity栈管理，以及App前后台切换的监听
 * <p>
 * init(app) follows every activity of the process: created ones join the stack, destroyed ones
 * leave it. The app counts as hidden once no activity is started, and as shown again when one
 * starts after that.
 */
public final class ActivityUtils {

    /**
     * Called each time the app returns to the foreground (not on the first start).
     */
    public interface AppShownCallback {
        /**
         * @param backgroundMillis how long the app stayed in the background
         */
        void onApplicationShown(long backgroundMillis);
    }

    public interface AppStateListener extends AppShownCallback {
        void onApplicationHidden();
    }

    private static final ActivityUtils INSTANCE = new ActivityUtils();

    public static ActivityUtils getInstance() {
        return INSTANCE;
    }

    private final List<Activity> activityStack = new CopyOnWriteArrayList<>();
    private final List<AppShownCallback> shownCallbacks = new CopyOnWriteArrayList<>();
    private final List<AppStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private int startedCount = 0;
    private boolean inBackground = false;
    private long hiddenAt = 0L;

    private ActivityUtils() {
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
                if (startedCount == 1 && inBackground) {
                    inBackground = false;
                    long backgroundMillis = System.currentTimeMillis() - hiddenAt;
                    for (AppShownCallback callback : shownCallbacks) {
                        callback.onApplicationShown(backgroundMillis);
                    }
                    for (AppStateListener listener : stateListeners) {
                        listener.onApplicationShown(backgroundMillis);
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                if (startedCount == 0 && !activity.isChangingConfigurations()) {
                    inBackground = true;
                    hiddenAt = System.currentTimeMillis();
                    for (AppStateListener listener : stateListeners) {
                        listener.onApplicationHidden();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
    }

    public void register(AppShownCallback callback) {
        shownCallbacks.add(callback);
    }

    public void addAppStateListener(AppStateListener listener) {
        stateListeners.add(listener);
    }

    /**
     * An activity already in the stack is not added twice.
     */
    public void addActivity(Activity activity) {
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * The most recently created activity that is not destroyed yet, or null.
     */
    public Activity getLastActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    public int getStackSize() {
        return activityStack.size();
    }

    /**
     * Finishes every activity in the stack, the last one first.
     */
    public void exitApp() {
        List<Activity> activities = new ArrayList<>(activityStack);
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        activityStack.clear();
    }
}
