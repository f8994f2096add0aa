/*
 * Wraps one object per instance; the int type set at construction decides what target holds, and
 * most methods cast target to one expected class, so a method meant for another type fails with
 * ClassCastException. addListener, removeListener and reregisterListeners share a HashMap target
 * from key to ListenerSource, lock on it, and send registration or unregistration parcels through
 * the wearable service proxy; reregisterListeners replays every stored entry on a new binder.
 * buildAggregate keeps pressed-pointer state in a LongSparseMap target between calls. Other
 * methods delegate to the held ContentInfo, CoordinatorLayout, Toolbar, ad objects, crash report
 * holder or JSON configuration.
 */
package wearable;

import accessibility.AccessibilityProvider;
import accessibility.Feature;

import adbridge.AnalyticsBridgeHolder;
import adbridge.AnalyticsListener;

import adloader.AdLoader;

import adrequest.AdClientConfig;
import adrequest.AdRequestConfig;

import adresult.BannerAd;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ipc.BaseProxy;

import collection.LongSparseMap;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.tw;
import com.google.android.gms.internal.measurement.A1_2;

import coordinates.TimeConverter;

import coordinator.ChildLayoutParams;

import crashreport.ReportHolder;
import crashreport.ReportSender;
import crashreport.ResultBundle;

import defaults.DefaultSettingsTransform;

import features.FeatureProvider;
import features.FeatureRef;

import insets.ViewCompatHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jsonencoding.JsonConfig;
import jsonencoding.JsonWriter;

import menu.MenuPresenterCallback;
import menu.PopupHelper;

import menuhost.MenuProvider;

import menuview.MenuBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import pointer.SessionAttrs;
import pointer.SessionCache;
import pointer.SessionData;

import settings.AppSettings;
import settings.SettingsTransform;

import status.StatusListener;

import taskutil.TaskUtils;

import tasks.ClipInfoSource;
import tasks.StatusCallback;
import tasks.Task;

import transform.SettingsTransformV3;

import viewcompat.InsetsControllerCompat;
import viewcompat.InsetsListener;
import viewcompat.ViewCompat;
import viewcompat.ViewEventListener;
import viewcompat.WindowInsetsCompat;

import app.wearable.CapabilityInfo2;
import app.wearable.ListenerRegistration;
import app.wearable.ListenerSource;
import wearableservice.ListenerToken;
import wearableservice.ListenerUnregistration;
import wearableservice.ServiceClient;
import app.wearable.WearableServiceProxy;
import app.wearable.WeakResultCallback;

// Behaviour depends on type; target holds the object wrapped for that type.
public class WrappedTarget implements ClipInfoSource, AnalyticsListener, InsetsListener, FeatureProvider, G3_2, ViewEventListener, tw {
    /**
     * Fixed at construction, but read only by the int constructor, setMenuCallback and toString;
     * every other method relies on target having the class it casts to.
     */
    public final int type;
    /**
     * Not final, so it can be set after construction; the (int, boolean) constructor leaves it
     * null.
     */
    public Object target;

    public WrappedTarget(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * target stays null here until something assigns it.
     */
    public WrappedTarget(int type, boolean flag) {
        this.type = type;
    }

    public WrappedTarget(int type) {
        this.type = type;
        switch (type) {
            case 7:
                // The test device entry added next is the one addAdMobExtras may later remove.
                this.target = new AdRequestConfig();
                ((AdRequestConfig) this.target).testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            // Every type not matched by 7, 12, 16 or 20, including the listed cases, gets a plain
            // HashMap, which is what the listener methods expect.
            default:
                this.target = new HashMap();
                return;
            case 12:
                // Initial capacity 0 and the usual 0.75 load factor; passing true puts the map in
                // access order, so each get moves its entry to the end.
                this.target = new LinkedHashMap(0, 0.75f, true);
                return;
            case 16:
                this.target = new LongSparseMap(null);
                return;
            case 20:
                // The provider is handed this wrapper itself.
                this.target = new AccessibilityProvider(this);
                return;
        }
    }

    public WrappedTarget(View view) {
        this.type = 19;
        // R is API level 30; older devices get the helper wrapping the view instead of the
        // controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetsControllerCompat insetsController = new InsetsControllerCompat(view);
            insetsController.view = view;
            this.target = insetsController;
        } else {
            this.target = new ViewCompatHelper(view);
        }
    }

    public WrappedTarget(ReportHolder reportHolder, String str) {
        this.type = 1;
        this.target = reportHolder;
    }

    /**
     * Sets type 18, the only type toString and the three ContentInfo accessors below are written
     * for.
     */
    public WrappedTarget(ContentInfo contentInfo) {
        this.type = 18;
        // getClass() makes a null argument fail here with NullPointerException instead of on first
        // use.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    public void addAdMobExtras(Bundle bundle) {
        AdRequestConfig adRequestConfig = (AdRequestConfig) this.target;
        adRequestConfig.getClass();
        String name = AdMobAdapter.class.getName();
        // Extras are keyed by the adapter's class name, so a second call replaces the earlier
        // bundle.
        adRequestConfig.networkExtras.putBundle(name, bundle);
        // The class comparison is always true, so removal depends only on the bundle's
        // _emulatorLiveAds flag; a missing key reads as false and the test device stays.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            adRequestConfig.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public BannerAd getBannerAd() {
        AdLoader adLoader = (AdLoader) this.target;
        // Passes the loader's own configuration, the format string BANNER and a fresh empty
        // Bundle, then casts the result to BannerAd.
        return (BannerAd) adLoader.loadAd(adLoader.configuration, null, "BANNER", null, null, 0, null, new Bundle(), null).result.get();
    }

    /**
     * Repeated identical insets return early without a relayout. The view skips drawing only when
     * there is no top inset and no background. Returns the insets as the children's behaviors
     * leave them.
     */
    @Override
    public WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.K, windowInsetsCompat)) {
            coordinatorLayout.K = windowInsetsCompat;
            int topInset = windowInsetsCompat.getTopInset();
            // With a top inset of 24, hasTopInset stays true and drawing stays on; with 0 and no
            // background, setWillNotDraw(true) is set.
            boolean hasTopInset = true;
            if (topInset <= 0) {
                hasTopInset = false;
            }
            coordinatorLayout.L = hasTopInset;
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            // Insets that arrive already consumed reach no child, but the layout is still
            // requested below.
            if (!windowInsetsCompat.impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    Field field = ViewCompat.reflectField;
                    // Every child's layout params must be ChildLayoutParams, or this cast throws.
                    CoordinatorLayout.Behavior behavior = ((ChildLayoutParams) child.getLayoutParams()).behavior;
                    // Each child that fits system windows and has a behavior gets the insets
                    // first; the loop leaves once they are consumed.
                    if (child.getFitsSystemWindows() && behavior != null) {
                        // The returned insets replace the local ones, so the next child gets what
                        // this behavior left.
                        windowInsetsCompat = behavior.onApplyWindowInsets(coordinatorLayout, child, windowInsetsCompat);
                        if (windowInsetsCompat.impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // Reached only when the insets differ from the stored ones.
            coordinatorLayout.requestLayout();
        }
        return windowInsetsCompat;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    public Feature findItem(int featureId) {
        return null;
    }

    public Feature findSlot(int featureId) {
        return null;
    }

    @Override
    public FeatureRef get(int index) {
        // The index is ignored; every index yields the same target.
        return (FeatureRef) this.target;
    }

    public boolean handleTransact(int featureId, int mode, Bundle data) {
        return false;
    }

    @Override
    public void u() {
    }

    public void onPostInit(int featureId, Feature featureItem, String message, Bundle args) {
    }

    public void setMenuCallback(MenuPresenterCallback callback) {
        Toolbar toolbar;
        MenuBuilder menuBuilder;
        // Type 8 forwards to the wrapper held by the ActionMenuView. Other types treat the target
        // as a Toolbar and do nothing while its overflow popup is showing; else each registered
        // menu provider prepares its menu.
        switch (this.type) {
            case 8:
                // Q may hold another wrapper; the call recurses into it with the same callback,
                // and a null Q makes the call do nothing.
                WrappedTarget wrappedTarget = ((ActionMenuView) this.target).Q;
                if (wrappedTarget != null) {
                    wrappedTarget.setMenuCallback(callback);
                    return;
                }
                return;
            default:
                toolbar = (Toolbar) this.target;
                // menuBuilder can be null; the providers below are then still called and receive
                // null.
                menuBuilder = toolbar.x.P;
                if (menuBuilder != null) {
                    PopupHelper popupHelper = menuBuilder.overflowPopup;
                    if (popupHelper != null && popupHelper.isShowing()) {
                        return;
                    }
                }
                // Providers are asked in the iteration order of g0.providers.
                Iterator it = toolbar.g0.providers.iterator();
                while (it.hasNext()) {
                    ((MenuProvider) it.next()).onPrepareMenu(menuBuilder);
                }
                return;
        }
    }

    public void onOverlayEvent(Qt overlayEvent) {
        AnalyticsBridgeHolder analyticsBridgeHolder = (AnalyticsBridgeHolder) this.target;
        // getClass() makes a null target throw before any state changes.
        analyticsBridgeHolder.getClass();
        String overlayId = overlayEvent.b;
        // The overlay id is kept only when it is non-empty and the J7.ib flag reads false; an
        // empty id leaves the stored one as it was.
        if (!TextUtils.isEmpty(overlayId) && !((Boolean) AdClientConfig.instance.flags.get(J7.ib)).booleanValue()) {
            analyticsBridgeHolder.overlayId = overlayId;
        }
        // Code 8152 sends opened, 8153 clicked, 8155 close, 8160 to 8162 failed-to-open, and 8157
        // clears the overlay state; any other code only has the id step above.
        int eventCode = overlayEvent.a;
        if (eventCode != 8152) {
            if (eventCode == 8153) {
                analyticsBridgeHolder.sendEvent("onLMDOverlayClicked", new HashMap());
                return;
            }
            // Code 8157 skips the switch and reaches the reset below without sending an event.
            if (eventCode != 8157) {
                switch (eventCode) {
                    case 8155:
                        analyticsBridgeHolder.sendEvent("onLMDOverlayClose", new HashMap());
                        return;
                    case 8160:
                    case 8161:
                    case 8162:
                        HashMap hashMap = new HashMap();
                        // The code goes out as text, so 8161 sends the map {error=8161}.
                        hashMap.put("error", String.valueOf(overlayEvent.a));
                        analyticsBridgeHolder.sendEvent("onLMDOverlayFailedToOpen", hashMap);
                        return;
                    default:
                        return;
                }
            }
            // Reached only for code 8157.
            analyticsBridgeHolder.overlayId = null;
            analyticsBridgeHolder.overlayToken = null;
            analyticsBridgeHolder.overlayActive = false;
            return;
        }
        analyticsBridgeHolder.sendEvent("onLMDOverlayOpened", new HashMap());
    }

    @Override
    public void d(H3_2 listenerCallback) {
        ((Pd) this.target).d(listenerCallback);
    }

    public void removeListener(ServiceClient serviceClient, StatusCallback statusCallback, Object key) {
        // Same lock as addListener and reregisterListeners, so these three never interleave on the
        // map.
        synchronized (((HashMap) this.target)) {
            // The entry leaves the map before the service call, so a later addListener for this
            // key goes ahead even if the unregistration then fails.
            ListenerSource listenerSource = (ListenerSource) ((HashMap) this.target).remove(key);
            if (listenerSource != null) {
                // The source is released locally before the service hears of the removal.
                listenerSource.release();
                if (Log.isLoggable("WearableClient", Log.VERBOSE)) {
                    Log.v("WearableClient", "service.removeListener: ".concat(String.valueOf(key)));
                }
                BaseProxy serviceProxy = (WearableServiceProxy) serviceClient.getService();
                // The callback gets the map and key as well as the caller's callback.
                WeakResultCallback weakResultCallback = new WeakResultCallback((HashMap) this.target, key, statusCallback);
                ListenerUnregistration listenerUnregistration = new ListenerUnregistration(listenerSource);
                Parcel parcel = serviceProxy.obtainParcel();
                int parcelMarker = com.google.android.gms.internal.wearable.t_2.a;
                parcel.writeStrongBinder(weakResultCallback);
                com.google.android.gms.internal.wearable.t_2.c(parcel, listenerUnregistration);
                // Transaction 17 carries the unregistration; registrations use 16.
                serviceProxy.transact(parcel, 17);
            } else {
                if (Log.isLoggable("WearableClient", Log.VERBOSE)) {
                    Log.v("WearableClient", "remove Listener unknown: ".concat(String.valueOf(key)));
                }
                // An unknown key makes no service call and reports status 4002 at once, still
                // holding the lock.
                statusCallback.onResult(new Status(4002, null, null, null));
            }
        }
    }

    public void reregisterListeners(IBinder binder) {
        BaseProxy serviceProxy;
        synchronized (((HashMap) this.target)) {
            // A null binder leaves the proxy null.
            if (binder == null) {
                serviceProxy = null;
            } else {
                // A proxy already living in this process is reused; otherwise a new proxy wraps
                // the remote binder.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
                if (localInterface instanceof WearableServiceProxy) {
                    serviceProxy = (WearableServiceProxy) localInterface;
                } else {
                    serviceProxy = new WearableServiceProxy(binder);
                }
            }
            // One token is shared by every registration in this pass, unlike addListener's per-key
            // WeakResultCallback.
            ListenerToken listenerToken = new ListenerToken();
            // Iterating under the map's lock keeps addListener and removeListener from changing
            // the map mid-loop.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                ListenerSource listenerSource = (ListenerSource) entry.getValue();
                try {
                    // The proxy call declares no RemoteException; this keeps the handler below valid.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ListenerRegistration listenerRegistration = new ListenerRegistration(listenerSource);
                    Parcel parcel = serviceProxy.obtainParcel();
                    int parcelMarker = com.google.android.gms.internal.wearable.t_2.a;
                    parcel.writeStrongBinder(listenerToken);
                    com.google.android.gms.internal.wearable.t_2.c(parcel, listenerRegistration);
                    serviceProxy.transact(parcel, 16);
                    if (Log.isLoggable("WearableClient", Log.DEBUG)) {
                        Log.d("WearableClient", "onPostInitHandler: added: " + entry.getKey() + "/" + listenerSource);
                    }
                } catch (RemoteException ignored) {
                    // A failed entry is logged and kept in the map; the loop goes on with the next
                    // one.
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/" + listenerSource);
                }
            }
        }
    }

    public AppSettings parseSettings(JSONObject rawSettings) throws JSONException {
        SettingsTransform settingsTransform;
        // getInt throws JSONException when settings_version is missing or not a number.
        int version = rawSettings.getInt("settings_version");
        // Only version 3 gets the V3 transform; version 2, for example, logs an error and falls
        // back to the default transform.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            settingsTransform = new DefaultSettingsTransform(16);
        } else {
            settingsTransform = new SettingsTransformV3(16);
        }
        // Either transform receives target, which must be a SettingsTransformV3, together with the
        // raw JSON.
        return settingsTransform.transform((SettingsTransformV3) this.target, rawSettings);
    }

    @Override
    public Task sendCrashReports(Object appSettingsData) {
        // With null settings nothing is submitted and TaskUtils.forResult(null) is returned.
        if (((AppSettings) appSettingsData) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskUtils.forResult(null);
        }
        // Submitting reports and uploading on the workers' executor start independently;
        // TaskUtils.whenAll joins the two tasks into one.
        Task[] taskArr = new Task[2];
        ReportSender reportSender = ((ReportHolder) this.target).reportSender;
        taskArr[0] = ReportSender.submitReports(reportSender);
        taskArr[1] = reportSender.uploader.upload(reportSender.workers.executor, null);
        return TaskUtils.whenAll(Arrays.asList(taskArr));
    }

    public String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonConfig jsonConfig = (JsonConfig) this.target;
            // A new writer is built per call from the configured encoders and null-handling flag,
            // so no state carries over between calls.
            JsonWriter jsonWriter = new JsonWriter(stringWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.fallbackEncoder, jsonConfig.ignoreNullValues);
            jsonWriter.add(obj);
            jsonWriter.close();
            jsonWriter.writer.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public void addListener(ServiceClient serviceClient, StatusListener statusListener, Object key, ListenerSource listenerSource) {
        synchronized (((HashMap) this.target)) {
            // A key mapped to a null value counts as absent.
            if (((HashMap) this.target).get(key) == null) {
                if (Log.isLoggable("WearableClient", Log.VERBOSE)) {
                    Log.v("WearableClient", "new listener: ".concat(String.valueOf(key)));
                }
                ((HashMap) this.target).put(key, listenerSource);
                try {
                    // The proxy call declares no RemoteException; this keeps the handler below valid.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BaseProxy serviceProxy = (WearableServiceProxy) serviceClient.getService();
                    WeakResultCallback weakResultCallback = new WeakResultCallback((HashMap) this.target, key, statusListener);
                    ListenerRegistration listenerRegistration = new ListenerRegistration(listenerSource);
                    Parcel parcel = serviceProxy.obtainParcel();
                    int parcelMarker = com.google.android.gms.internal.wearable.t_2.a;
                    parcel.writeStrongBinder(weakResultCallback);
                    com.google.android.gms.internal.wearable.t_2.c(parcel, listenerRegistration);
                    serviceProxy.transact(parcel, 16);
                } catch (RemoteException e) {
                    if (Log.isLoggable("WearableClient", Log.DEBUG)) {
                        Log.d("WearableClient", "addListener failed, removing listener: ".concat(String.valueOf(key)));
                    }
                    ((HashMap) this.target).remove(key);
                    // Thrown unchecked, so the method needs no throws clause while the caller
                    // still receives the original RemoteException.
                    throw rethrowUnchecked(e);
                }
            } else {
                if (Log.isLoggable("WearableClient", Log.VERBOSE)) {
                    Log.v("WearableClient", "duplicate listener: ".concat(String.valueOf(key)));
                }
                // A duplicate key makes no service call, leaves the stored source in place and
                // reports status 4001.
                statusListener.onResult(new Status(4001, null, null, null));
            }
        }
    }

    @Override
    public String toString() {
        // Only type 18 gets the ContentInfoCompat form; every other type uses Object.toString.
        switch (this.type) {
            case 18:
                return "ContentInfoCompat{" + this.target + "}";
            default:
                return super.toString();
        }
    }

    public A1_2 buildAggregate(ResultBundle result, TimeConverter timeConverter) {
        ArrayList events = result.events;
        int size = events.size();
        // Sized to the batch; the key is each event's id.
        LongSparseMap changes = new LongSparseMap(size);
        for (int i = 0; i < events.size(); i = i + 1) {
            SessionData sessionData = (SessionData) events.get(i);
            long id = sessionData.id;
            // target carries state for pointers still pressed after the previous call.
            LongSparseMap previous = (LongSparseMap) this.target;
            SessionAttrs sessionAttrs = (SessionAttrs) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // A first-seen id uses its own time and position as previous values with pressed
            // false, so the change is zero.
            if (sessionAttrs == null) {
                previousTime = sessionData.time;
                previousPosition = sessionData.position;
                previousPressed = false;
            } else {
                // Only the stored position passes through the converter; time and pressed are used
                // as stored.
                previousPosition = timeConverter.convert(sessionAttrs.position);
                previousTime = sessionAttrs.time;
                previousPressed = sessionAttrs.pressed;
            }
            changes.put(sessionData.id, new SessionCache(sessionData.id, sessionData.time, sessionData.position, sessionData.pressed, sessionData.pressure, previousTime, previousPosition, previousPressed, sessionData.kind, sessionData.history, sessionData.scrollDelta, sessionData.originalPosition));
            // Only pressed ids stay: press id 5 at time 100, and the next batch's release of id 5
            // at 120 yields previousTime 100 and previousPressed true, then id 5 is dropped.
            if (sessionData.pressed) {
                // The stored position is screenPosition, not position; a later event with the same
                // id in this batch already sees this entry.
                previous.put(sessionData.id, new SessionAttrs(sessionData.time, sessionData.screenPosition, sessionData.pressed));
            } else {
                previous.remove(sessionData.id);
            }
        }
        return new A1_2(changes, result);
    }

    /**
     * The argument must be an EventDispatcher; it receives target as a CapabilityInfo2.
     */
    @Override
    public void dispatchEvent(Object obj) {
        ((EventDispatcher) obj).dispatch((CapabilityInfo2) this.target);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original checked exception propagates unchanged;
        // the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
