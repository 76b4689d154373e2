/*
 * Cancels or fires the alarm-backed PendingIntent registered for a job on Android.
 * delegateTransient looks up an intent that already exists for the job's request, sends it, and
 * for a non-periodic job hands it to cancelAlarm so both the alarm and the intent are cancelled
 * after that single send. cancelAlarm can also be called on its own with a null intent, in which
 * case it looks the intent up itself. Failures in either method are logged through the shared
 * static logger instead of being thrown.
 */
package jobs;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.evernote.android.job.v14.PlatformAlarmServiceExact;
import com.evernote.android.job.v21.PlatformJobService;

import ib.r_2;

import logging.Logger2;

import requests.JobInfo2;

public abstract class JobCompat {

    /**
     * One logger shared by both methods; every caught exception goes here instead of propagating
     * to the caller.
     */
    public static final Logger2 log = new Logger2("TransientBundleCompat", true);

    public static void cancelAlarm(final Context context, final int jobId, PendingIntent pendingIntent) {
        try {
            if (pendingIntent == null) {
                // With FLAG_NO_CREATE, getService returns null instead of creating an intent when
                // none matches, so a null result means nothing is scheduled to cancel.
                pendingIntent = PendingIntent.getService(context, jobId, PlatformAlarmServiceExact.b(context, null, jobId), PendingIntent.FLAG_NO_CREATE);
                if (pendingIntent == null) {
                    // alarm to cancel not found
                    return;
                }
            }

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
            // Cancelling only the alarm would leave the PendingIntent registered; cancelling it
            // too means later FLAG_NO_CREATE lookups for this job id return null.
            pendingIntent.cancel();

        } catch (Exception e) {
            log.error(e);
        }
    }

    public static boolean delegateTransient(PlatformJobService platformJobService, JobInfo2 jobInfo) {
        final Logger2 log2 = JobCompat.log;
        r_2 request = jobInfo.request;
        Intent intent = PlatformAlarmServiceExact.b(platformJobService, null, request.a);
        // Only an intent that already exists is sent; if none is registered the job is not
        // delegated and false is returned.
        PendingIntent pendingIntent = PendingIntent.getService(platformJobService, request.a, intent, PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent == null) {
            return false;
        }

        try {
            log2.debug("Delegating transient job %s to API 14", jobInfo);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            log2.error(e);
            return false;
        }

        // Periodic jobs keep their alarm and intent; a one-off job's are cancelled right after the
        // send.
        if (!jobInfo.isPeriodic()) {
            // clean up the alarm
            cancelAlarm(platformJobService, request.a, pendingIntent);
        }

        return true;

    }
}
