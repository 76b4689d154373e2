/*
 * Builds and wires the upload machinery, and exposes a static accessor plus entry points for
 * cancelling jobs and registering callbacks. The constructor creates one CallbackDispatcher and
 * passes it through JobScheduler, JobQueue and JobManager. It also sets up a fixed four-thread
 * executor and a retry policy, reads the account URL from the application manifest, and registers
 * a TaggedDelegate that flushes the job manager whenever an upload ends. Registering and removing
 * callbacks both take the dispatcher's monitor and write lock, and entries are keyed by each
 * callback's identity hash code. getInstance only returns the static instance field, which the
 * constructor does not assign; TaggedDelegate relies on it to unregister one-shot callbacks.
 */
package com.cloudinary.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import callback.UploadCallback;

import core.CloudinaryConfig;
import core.ConfigSettings;

import dispatch.CallbackDispatcher;

import policy.BackoffPolicy;
import policy.NetworkType;
import policy.RetryPolicy;

import registry.ManagerRegistry;

import text.StringHelper;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The main Cloudinary class, this is where everything is initiated from. This class implements the singleton pattern.
 */
@SuppressWarnings("unused")
public final class Cloudinary {
	public final JobScheduler jobScheduler;
	public final RetryPolicy retryPolicy;
	public final CloudinaryConfig configuration;
	public final JobManager jobManager;
	public final CallbackDispatcher callbackDispatcher;
	public final ThreadPoolExecutor executor;
	public final JobQueue jobQueue;
	/**
	 * Public and mutable; getInstance throws IllegalStateException for as long as this is still
	 * null.
	 */
	public static Cloudinary instance;

	/**
	 * Creates a new Cloudinary object.
	 *
	 * @param context application's context
	 */
	public Cloudinary(Context context) {
		Integer.toString(Build.VERSION.SDK_INT);
		BackoffPolicy defaultBackoff = RetryPolicy.DEFAULT_BACKOFF;
		this.retryPolicy = new RetryPolicy(NetworkType.ANY, 5, 120000L, defaultBackoff, 5);
		// With core and maximum size both 4 and an unbounded LinkedBlockingQueue, the pool never
		// grows past four threads, so a fifth concurrent task waits in the queue.
		executor = new ThreadPoolExecutor(4, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		final AndroidJobStrategy jobStrategy = new AndroidJobStrategy();
		this.callbackDispatcher = new CallbackDispatcher(context);
		// Construction order matters here: the scheduler needs the dispatcher, the queue needs the
		// scheduler, and the manager needs the queue, so each is built before the next.
		jobScheduler = new JobScheduler(this.callbackDispatcher);
		jobQueue = new JobQueue(this.jobScheduler);
		jobManager = new JobManager(jobStrategy, jobQueue);
		// Each construction adds another CloudinaryComponent to the registry entries for this
		// context.
		ManagerRegistry registry = ManagerRegistry.from(context);
		CloudinaryComponent component = new CloudinaryComponent();
		registry.components.entries.add(component);
		// Stays empty when the package lookup throws NameNotFoundException or the manifest
		// meta-data has no CLOUDINARY_URL entry.
		String cloudinaryUrl = "";

		try {
			ApplicationInfo info = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

			if (info != null) {
				BaseBundle metaData = info.metaData;
				if (metaData != null) {
					cloudinaryUrl = (String) metaData.get("CLOUDINARY_URL");
				}
			}
		} catch (PackageManager.NameNotFoundException ignored) {
		}
		// The URL-based config is built only when StringHelper.hasText accepts the value;
		// otherwise the no-argument config is used.
		this.configuration = StringHelper.hasText(cloudinaryUrl) ? new CloudinaryConfig(cloudinaryUrl) : new CloudinaryConfig();
		ConfigSettings settings = this.configuration.settings;
		// Only a missing secure flag is defaulted to true; an explicit false is kept.
		if (settings.secure == null) {
			settings.secure = Boolean.TRUE;
		}
		settings.getClass();
		CallbackDispatcher dispatcher = this.callbackDispatcher;
		// Tag 0 with this Cloudinary as ref makes the delegate flush jobManager on every success,
		// error or failure.
		TaggedDelegate jobManagerCallback = new TaggedDelegate(this, 0);
		// Takes both the dispatcher's monitor and its write lock, as registerCallback and
		// unregisterCallback do, so none of these map updates interleave.
		synchronized (dispatcher) {
			((ReentrantReadWriteLock) dispatcher.lock).writeLock().lock();
			try {
				DebugLog.log("DefaultCallbackDispatcher", String.format("Registered callback %s", TaggedDelegate.class.getSimpleName()));
				((Map) dispatcher.callbacks).put(System.identityHashCode(jobManagerCallback), new RegisteredCallback(jobManagerCallback));
			} finally {
				((ReentrantReadWriteLock) dispatcher.lock).writeLock().unlock();
			}
		}
	}

	/**
	 * Returns the instance of the singleton.
	 *
	 * @return the instance of cloudinary.
	 */
	public static Cloudinary getInstance() {
		// Thrown until something assigns the static instance field.
		if (instance == null) {
			throw new IllegalStateException("Must call init() before accessing Cloudinary.");
		} else return instance;
	}

	/**
	 * Cancels all ongoing requests and clears any pending requests.
	 */
	public final void cancelAll() {
		// The strategy's requests are cancelled first, then every pending future is cancelled with
		// interruption, then the map is emptied; clearing first would drop futures that still need
		// cancelling.
		jobManager.strategy.cancelAllRequests();
		synchronized (jobQueue) {
			for (Future future : (Collection<Future>) JobQueue.pending.values())
				future.cancel(true);

			ConcurrentHashMap pendingJobs = JobQueue.pending;
			pendingJobs.size();
			pendingJobs.clear();
		}
	}

	/**
	 * Registers a callback with Cloudinary, providing tag based dispatch of that callback.
	 *
	 * @param tag a tag associating the callback with a request.
	 * @param callback the callback itself
	 */
	public final void registerCallback(String tag, UploadCallback callback) {
		CallbackDispatcher dispatcher = this.callbackDispatcher;
		synchronized (dispatcher) {
			((ReentrantReadWriteLock) dispatcher.lock).writeLock().lock();
			try {
				// A null callback is ignored, though the write lock is still taken and released.
				if (callback != null) {
					DebugLog.log("DefaultCallbackDispatcher",
							String.format("Registered callback %s", callback.getClass().getSimpleName()));
					// Keying by identity hash code means registering the same object again
					// replaces its entry, so its tag set becomes only the latest tag rather than
					// accumulating.
					int identityHashCode = System.identityHashCode(callback);
					RegisteredCallback registeredCallback = new RegisteredCallback(callback);
					registeredCallback.tags.add(tag);
					((Map) dispatcher.callbacks).put(identityHashCode, registeredCallback);
				}
			} finally {
				((ReentrantReadWriteLock) dispatcher.lock).writeLock().unlock();
			}
		}
	}

	/**
	 * Unregisters a callback with Cloudinary
	 *  @param callback the callback
	 */
	public final void unregisterCallback(UploadCallback callback) {
		CallbackDispatcher dispatcher = this.callbackDispatcher;
		synchronized (dispatcher) {
			((ReentrantReadWriteLock) dispatcher.lock).writeLock().lock();
			try {
				// The key is boxed as an Integer so it equals the key stored by put; removing a
				// callback that was never registered changes nothing.
				if (callback != null) {
					DebugLog.log("DefaultCallbackDispatcher",
							String.format("Unregistered callback %s", callback.getClass().getSimpleName()));
					((Map) dispatcher.callbacks).remove(Integer.valueOf(System.identityHashCode(callback)));
				}
			} finally {
				((ReentrantReadWriteLock) dispatcher.lock).writeLock().unlock();
			}
		}
	}
}
