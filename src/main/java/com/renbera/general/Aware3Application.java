/*
 * Serves as the process-wide application object. Its constructor stores itself as the static
 * instance, builds the dependency graph and injects its own activity and fragment injectors,
 * subscribes to the default event bus, and installs handlers for uncaught and RxJava errors.
 * onCreate then sets up local storage, a fresh EndUser profile, an empty active module id and
 * logging, which other code reaches through getAppContext(). The static hasInternet helper opens a
 * short TCP connection to a DNS server on port 53 and falls back to a second address on I/O
 * failure. The current profile is replaced whenever a ProfileUpdatedEvent arrives.
 */
package com.renbera.general;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.renbera.Events.ProfileUpdatedEvent;
import com.renbera.di.components.AppComponent;
import com.renbera.di.components.DaggerAppComponent;
import com.renbera.di.modules.AppModule;
import com.renbera.general.api.model.EndUser;
import com.renbera.general.log.LogUtils;
import com.renbera.helpers.DotVersion;
import com.renbera.helpers.VersionHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.paperdb.Paper;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Aware3Application extends MultiDexApplication implements HasActivityInjector {

    private static final String TAG = Aware3Application.class.getSimpleName();

    /**
     * Built by initializeComponent inside the constructor, so getAppComponent() returns a non-null
     * graph from construction on.
     */
    private AppComponent mAppComponent;
    public static String NOTIFICATION_SHARED_PREF = "NOTIFICATION_SHARED_PREF";
    public static String NOTIFICATION_READ_MESSAGES = "NOTIFICATION_READ_MESSAGES";
    public static String NOTIFICATION_DELETED_MESSAGES = "NOTIFICATION_DELETED_MESSAGES";
    public static String NOTIFICATION_DELETED_PREF = "NOTIFICATION_DELETED_PREF";

    /**
     * Null until onCreate sets an empty EndUser; after that it is replaced by setProfile,
     * including through each ProfileUpdatedEvent.
     */
    private EndUser profile;

    /**
     * Filled by mAppComponent.inject(this) during construction and handed out by
     * activityInjector().
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Used by onCreate to write the instance again under the class lock; the constructor assigns
     * the field directly.
     */
    private static synchronized void setInstance(Aware3Application application) {
        instance = application;
    }

    public Aware3Application() {
        instance = this;
        initializeComponent();
        EventBus.getDefault().register(this);
        // The process-wide handler records the crash along with app, build and OS details. If
        // building or sending that report throws, the failure is caught and written to the local
        // log instead. The crash then goes on to the handler that was set before.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            try {
                Map<String, Object> attributes = new HashMap<>();
                attributes.put("category", "Uncaught Exception");
                attributes.put("app_id", BuildConfig.APP_ID);
                attributes.put("AppVersion", new DotVersion(VersionHelper.getAppVersion()).getVersion());
                attributes.put("AppBuild", BuildConfig.VERSION_CODE);
                attributes.put("OSVersion", Build.VERSION.RELEASE);
                attributes.put("StackTrace", android.util.Log.getStackTraceString(e));
                attributes.put("exception", e);
                LogUtils.log("Uncaught Exception", attributes);

            } catch (Exception ex) {
                com.renbera.general.log.Log.d(TAG, "Uncaught exception: " + ex.getLocalizedMessage() + "\nStack trace: \n" + android.util.Log.getStackTraceString(ex));
            }
            // When no handler was set before, the crash stops after being logged here.
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, e);
            }
        });


        com.renbera.general.log.Log.d("BUILD", BuildConfig.A3_BASE_URL);

        // RxJava errors that cannot be delivered go to this handler, which logs only the message
        // with null attributes instead of letting RxJava's default rethrow them.
        RxJavaPlugins.setErrorHandler(err -> LogUtils.log("Rx Java Exception " + err.getLocalizedMessage(), null));
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    @Override
    protected void finalize() throws Throwable {
        EventBus.getDefault().unregister(this);
        super.finalize();
    }

    private static Aware3Application instance;

    public static Aware3Application getAppContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before any class they contain is loaded.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Aware3Application.setInstance(this);
        // Paper must be initialized before any Paper read or write.
        Paper.init(this);
        profile = new EndUser();
        getString(R.string.GCM_SENDER_ID);
        // Starts the active module id as non-null, so getActiveModuleId() returns an empty string
        // rather than null until setActiveModuleId is called.
        activeModuleId = "";
        LogUtils.setContext(getApplicationContext());
        LogUtils.initializeDataDog(getApplicationContext());
    }

    private void initializeComponent() {
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .appModule(new AppModule(this))
                .build();
        mAppComponent.inject(this);
    }

    /**
     * Returns false when no instance exists yet. Otherwise it blocks the calling thread until the
     * probe finishes: up to about 1500 ms for the first connect, plus another 1500 ms when that
     * attempt throws and the fallback runs.
     */
    public static boolean hasInternet() {
        Aware3Application app = getAppContext();
        if (app == null) {
            return false;
        }
        Single<Boolean> value = getAppContext().hasInternetConnection();
        return value.blockingGet();
    }

    public static WifiManager getWifiManager() {
        Aware3Application app = getAppContext();
        if (app == null) {
            return null;
        }
        return (WifiManager) getAppContext().getApplicationContext().getSystemService(WIFI_SERVICE);
    }

    /**
     * Emits true only when an active, connected network exists and a TCP connect to port 53
     * succeeds within 1500 ms. The address comes from the DNS_IP_ADDRESS system property or the
     * default shown. With no active network it emits false without opening a socket. An
     * IOException, such as a connect timeout, gets a second try through connectToOpenDNS. The work
     * runs on the io scheduler.
     */
    private Single<Boolean> hasInternetConnection() {
        return Single.fromCallable(() -> {
            try {
                ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);

                if (connMgr.getActiveNetwork() != null && connMgr.getActiveNetworkInfo().isConnected()) {
                    Socket sock = new Socket();
                    InetSocketAddress socketAddress = new InetSocketAddress(System.getProperty("DNS_IP_ADDRESS", "8.8.8.8"), 53);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    return true;
                }
                return false;
            } catch (IOException e) {
                return connectToOpenDNS();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Runs the same probe against the OPEN_DNS_IP_ADDRESS property or BuildConfig's value. Any
     * IOException is turned into false, so it never throws one.
     */
    private boolean connectToOpenDNS() {
        boolean result = false;

        try {
            ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
            if (connMgr.getActiveNetwork() != null && connMgr.getActiveNetworkInfo().isConnected()) {
                Socket sock = new Socket();
                InetSocketAddress socketAddress = new InetSocketAddress(System.getProperty("OPEN_DNS_IP_ADDRESS", BuildConfig.OPEN_DNS_IP_ADDRESS), 53);
                sock.connect(socketAddress, 1500);
                sock.close();
                result = true;
            }
        } catch (IOException exception) {
            result = false;
        }
        return result;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Priority 1 delivers this event here before subscribers with the default priority of 0 in the
     * same thread mode.
     */
    @Subscribe(priority = 1)
    public void onProfileUpdatedEvent(ProfileUpdatedEvent event) {
        setProfile(event.profile);
    }

    public EndUser getProfile() {
        return profile;
    }

    public void setProfile(EndUser profile) {
        this.profile = profile;
    }

    /**
     * Null until onCreate sets it to empty.
     */
    private String activeModuleId;

    public String getActiveModuleId() {
        return activeModuleId;
    }

    public void setActiveModuleId(String id) {
        this.activeModuleId = id;
    }
}
