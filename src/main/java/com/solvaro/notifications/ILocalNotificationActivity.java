/*
 * Lets notification code ask whether an activity is in the foreground.
 */
package com.solvaro.notifications;

public interface ILocalNotificationActivity {
    boolean isForeground();
}
