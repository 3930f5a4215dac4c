/*
 * Bundles many unrelated adapters into one class: each constructor stores a numeric tag in q and
 * one target object in r_3, and each method casts r_3 to the type its role needs, such as a
 * settings File, a StringBuilder, a ContentInfo builder, a Parcel, a View, an Activity or a
 * coroutine continuation. Only accept and toString branch on q. Most other methods cast without
 * checking q, so calling one on an instance built for another role throws ClassCastException. The
 * roles include a Retrofit callback that resumes a coroutine, a cached-settings reader with its
 * JSON transform choice, pointer-change bookkeeping, keyboard and theme helpers, menu callbacks
 * and delegating animation specs.
 */
package com.bugsnag.android;

import android.app.Activity;
import android.content.ClipData;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.core.util.Preconditions;

import m.ActionMenuView;
import m.Toolbar;

import be.garlaria.android.ui.home.HomeViewModel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONObject;

import qrmodel.DownloadCompleted;
import qrmodel.DownloadFailed;
import qrmodel.DownloadProgress;
import qrmodel.QrModelListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.device.ui.F3;
import app.device.ui.r4_2;

public class r_2 implements Callback<Object>, g1.c_2, m.G0_2, l.k_2, m.n_2, j3.k_2, J3.i_2, o1.j, u.r_2, u.n0_2 {
    /**
     * Role tag set by the constructor; accept uses 14 against every other value, and toString uses
     * 1 against every other value.
     */
    public final int q;
    /**
     * The single target every method works on; its runtime type depends on which constructor ran.
     */
    public final Object r_3;

    public r_2(Object target, int type) {
        q = type;
        r_3 = target;
    }

    /**
     * Reads the install status update held in r_3 and drives the listener's view model. It posts a
     * progress percentage whenever progress info is present, then handles the state values 3, 4
     * and 5.
     */
    public void A(Object value) {
        QrModelListener listener = (QrModelListener) value;
        ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) this.r_3;
        s5.j.f(update, "update");
        HomeViewModel viewModel = listener.viewModel;
        ModuleInstallStatusUpdate.ProgressInfo progress = update.getProgressInfo();
        // Progress is posted before the state check, so an update that carries both progress info
        // and state 4 first posts a percentage and then completion.
        if (progress != null) {
            // Percent of the total bytes reached by the bytes downloaded, truncated to int, e.g. 30 of 120 give 25.
            int percent = (int) (progress.getBytesDownloaded() * 100 / progress.getTotalBytesToDownload());
            viewModel.downloadState.m(new DownloadProgress(percent));
        }
        int state = update.getInstallState();
        // States 3, 4 and 5 end the download: the listener is unregistered first, then 4 posts
        // DownloadCompleted, while 5 and 3 post DownloadFailed with different messages. Any other
        // state only posts progress.
        if (state == 3 || state == 4 || state == 5) {
            com.google.android.gms.common.moduleinstall.ModuleInstallClient installClient = viewModel.installClient;
            String listenerType = QrModelListener.class.getSimpleName();
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
            installClient.unregisterListener(listener);
            F5.w0_2 downloadState = viewModel.downloadState;
            if (state == 4) {
                downloadState.m(DownloadCompleted.INSTANCE);
            } else if (state == 5) {
                downloadState.m(new DownloadFailed("Failed to download QR model"));
            } else if (state == 3) {
                downloadState.m(new DownloadFailed("Qr model downloading canceled"));
            }
        }
    }

    /**
     * Chooses a transform from the integer "settings_version": 3 selects Z1.a_2, any other value
     * logs an error and falls back to Y0.l_2. The chosen transform builds the result from r_3 and
     * the same JSON. A missing or non-integer key makes getInt throw JSONException, which is
     * rethrown unchecked.
     */
    public g4.b_2 B(JSONObject json) {
        try {
            int version = json.getInt("settings_version");
            g4.c_2 transform;
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new Y0.l_2();
            } else {
                transform = new Z1.a_2();
            }
            return transform.g((V3.c_2) r_3, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each pointer change in events.r, it pairs the change with the state stored for its id in
     * the sparse map r_3, which must be built by the tag-20 constructor. The pair goes into a new
     * map sized to the change count. It then updates or drops that id's stored state and wraps the
     * new map with the original events.
     */
    public k3.l_2 C(k3.l_2 events, q0.w_2 density) {
        List changes = (List) events.r;
        r.j changeMap = new r.j(changes.size());
        int count = changes.size();
        for (int i = 0; i < count; i++) {
            q0.u_2 change = (q0.u_2) changes.get(i);
            r.j previousStates = (r.j) this.r_3;
            int index = s.a_2.b(previousStates.r_3, previousStates.t, change.a);
            Object deleted = r.k_2.a;
            Object found;
            // A negative binary-search index and a slot holding the shared deleted marker both
            // count as no stored state.
            if (index < 0 || (found = previousStates.s_3[index]) == deleted) {
                found = null;
            }
            q0.t_2 previous = (q0.t_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // With no stored state, the change is its own predecessor. Previous time and position
            // equal change.b and change.d, and the previous flag is false.
            if (previous == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                // Stored positions go through density.C before use, while stored times are used as
                // they are.
                previousPosition = ((w0.r_2) density).C(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changeMap.f(change.a, new q0.s_2(change.a, change.b, change.d, change.e, change.f,
                    previousTime, previousPosition, previousDown, change.g, change.i, change.j_2, change.k));
            // State is kept only while change.e is true. Otherwise the entry is dropped lazily:
            // its value is overwritten with the deleted marker instead of shifting the arrays, and
            // the map's q flag is set.
            if (change.e) {
                previousStates.f(change.a, new q0.t_2(change.b, change.c, change.e));
            } else {
                int staleIndex = s.a_2.b(previousStates.r_3, previousStates.t, change.a);
                if (staleIndex >= 0) {
                    Object[] values = previousStates.s_3;
                    if (values[staleIndex] != deleted) {
                        values[staleIndex] = deleted;
                        previousStates.q = true;
                    }
                }
            }
        }
        return new k3.l_2(5, changeMap, events);
    }

    /**
     * Loads the settings JSON from the file chosen by the e4.c_2 constructor. It returns null when
     * the file does not exist and when reading or parsing throws, in which case the exception is
     * logged. The finally block hands the stream to the closer whether or not it was opened.
     */
    public JSONObject D() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settings = null;
        FileInputStream stream = null;
        try {
            File file = (File) this.r_3;
            if (file.exists()) {
                stream = new FileInputStream(file);
                settings = new JSONObject(Z3.g_2.j(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            Z3.g_2.c(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    /**
     * Sets the activity theme to the attribute's resource only when the attribute resolves and its
     * resourceId is nonzero.
     */
    public void E(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(2130903259, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                ((Activity) r_3).setTheme(resourceId);
            }
        }
    }

    /**
     * Chooses the view to post J0.x_2 on. A text editor or a view in edit mode takes focus itself;
     * otherwise the root's focused view is used, with the root's content view as the fallback.
     * Nothing is posted unless the chosen view has window focus.
     */
    public void F() {
        View target = (View) this.r_3;
        if (target == null) {
            return;
        }
        View view;
        if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
            view = target.getRootView().findFocus();
        } else {
            target.requestFocus();
            view = target;
        }
        if (view == null) {
            view = target.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(new J0.x_2(view, 11));
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void accept(Object first, Object second) {
        try {
            // Tag 14 sends a k3.o_2 payload, and every other tag, such as 18 from the o3
            // constructor, sends the o3.a_2 request together with a callback.
            switch (q) {
                case 14:
                    {
                        k3.e_2 client = (m3.c_2) first;
                        J3.j completion = (J3.j) second;
                        com.google.android.gms.internal.measurement.F_2 service = (m3.a_2) client.t();
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.e);
                        w3.b_2.c(data, (k3.o_2) r_3);
                        try {
                            // Flag 1 makes the transaction one-way, so the completion is set to
                            // null right after sending, with no reply read. The parcel is recycled
                            // even if transact throws.
                            service.d.transact(1, data, null, 1);
                        } finally {
                            data.recycle();
                        }
                        completion.b(null);
                        return;
                    }
                default:
                    {
                        k3.e_2 client = (o3.k_2) first;
                        J3.j completion = (J3.j) second;
                        // Here the completion is handed to the o3.h_2 callback written into the
                        // parcel, instead of being completed in this method.
                        o3.h_2 callback = new o3.h_2(1, completion);
                        com.google.android.gms.internal.measurement.F_2 service = (o3.g_2) client.t();
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.e);
                        w3.b_2.d(data, callback);
                        w3.b_2.c(data, (o3.a_2) r_3);
                        w3.b_2.d(data, null);
                        service.d(data, 2);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * b, f, o and r forward unchanged to the A4.Z_2 built by the three-argument float constructor.
     */
    @Override
    public long b(u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        return ((A4.Z_2) r_3).b(initialValue, targetValue, initialVelocity);
    }

    /**
     * Builds from the ContentInfo builder made by the ClipData constructor. Call e, p and s first,
     * because they set extras, URI and flags on that same builder.
     */
    @Override
    public g1.f_2 build() {
        return new g1.f_2(new X3.c_2(((ContentInfo.Builder) r_3).build()));
    }

    /**
     * Resumes the continuation with the Response object itself, whatever its HTTP status.
     */
    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        s5.j.g(call, "call");
        s5.j.g(response, "response");
        ((CancellableContinuation) r_3).resumeWith(response);
    }

    /**
     * Handles a menu item click through the ActionMenuView's Q callback. That callback must be an
     * r_2 wrapping a Toolbar. The method returns true at the first W.s entry whose a.o() is true,
     * and false when there is no callback or no entry accepts.
     */
    @Override
    public boolean d(l.m_2 menu, MenuItem item) {
        m.n_2 callback = ((ActionMenuView) r_3).Q;
        if (callback != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((r_2) callback).r_3).W.s).iterator();
            while (iterator.hasNext()) {
                if (((y1.v_2) iterator.next()).a.o()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public void e(Bundle extras) {
        E0.w_2.x((ContentInfo.Builder) r_3, extras);
    }

    @Override
    public u.q_2 f(long playTime, u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        return ((A4.Z_2) r_3).f(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Wraps the transform in an s1.c_2 before passing it to the wrapped o1.j, so the delegate sees
     * the wrapper, not the caller's transform.
     */
    @Override
    public Object g(r5.e_2 transform, kotlin.coroutines.Continuation continuation) {
        s1.c_2 wrapped = new s1.c_2(transform, null);
        return ((o1.j) r_3).g(wrapped, continuation);
    }

    /**
     * Ignores the index and returns the same tag-24 spec for every position.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (u.C_2) r_3;
    }

    @Override
    public void onFailure(Call<Object> call, Throwable e) {
        s5.j.g(call, "call");
        s5.j.g(e, "t");
        // The throwable is converted by P4.a_2.a before resuming, so the continuation receives
        // that wrapped value rather than the raw exception.
        Object failure = P4.a_2.a(e);
        ((CancellableContinuation) r_3).resumeWith(failure);
    }

    @Override
    public Flow j() {
        return ((o1.j) r_3).j();
    }

    @Override
    public void k(l.m_2 menu) {
        l.k_2 callback = ((ActionMenuView) r_3).L;
        if (callback != null) {
            callback.k(menu);
        }
    }

    /**
     * Finds the shown menu whose b is this exact menu, compared by reference, and schedules a
     * G3.n0_2 with the entry after it, 200 ms ahead. For example, with three shown menus and a
     * match at index 1, the entry at index 2 is used. A match at index 2 passes null, and no match
     * posts nothing. All pending handler messages are cleared first, because a null token removes
     * every one.
     */
    @Override
    public void l(l.m_2 menu, l.o_2 item) {
        l.g_2 popup = (l.g_2) this.r_3;
        Handler handler = popup.w;
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.y;
        int size = shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((l.f_2) shownMenus.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        l.f_2 nextInfo = index < shownMenus.size() ? (l.f_2) shownMenus.get(index) : null;
        G3.n0_2 action = new G3.n0_2(this, nextInfo, item, menu, 7);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // The menu is the message token, so n can cancel exactly this delayed action.
        popup.w.postAtTime(action, menu, uptime);
    }

    @Override
    public void n(l.m_2 menu, MenuItem item) {
        ((l.g_2) r_3).w.removeCallbacksAndMessages(menu);
    }

    @Override
    public u.q_2 o(long playTime, u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        return ((A4.Z_2) r_3).o(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void p(Uri uri) {
        E0.w_2.w((ContentInfo.Builder) r_3, uri);
    }

    /**
     * The argument is ignored. If the reference holds a value, the method returns the task F3.l
     * makes from it. Otherwise it returns a task already failed with an ApiException carrying
     * RESULT_INTERNAL_ERROR.
     */
    @Override
    public J3.q_2 q(Object ignored) {
        AtomicReference reference = (AtomicReference) this.r_3;
        J3.q_2 task;
        if (reference.get() != null) {
            task = F3.l((n3.c_2) reference.get());
        } else {
            ApiException failure = new ApiException(Status.RESULT_INTERNAL_ERROR);
            task = new J3.q_2();
            task.j(failure);
        }
        return task;
    }

    @Override
    public u.q_2 r(u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        return ((A4.Z_2) r_3).r(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void s(int flags) {
        E0.w_2.v((ContentInfo.Builder) r_3, flags);
    }

    /**
     * Appends one line in the form name=value. For example, t(5, "count") appends "count=5" and a
     * newline, and a null value appears as "null". toString returns the text for tag 1.
     */
    public void t(Object value, String name) {
        String line = name + "=" + value;
        ((StringBuilder) r_3).append(line).append("\n");
    }

    @Override
    public String toString() {
        switch (q) {
            case 1:
                return ((StringBuilder) r_3).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Takes the cache lock, calls holder.a(true) and then looks up the holder's key in the same
     * critical section. It returns a wrapped entry, or null on a miss.
     */
    public x2.h_2 u() {
        G3.Z_2 holder = (G3.Z_2) this.r_3;
        x2.f_2 cache = (x2.f_2) holder.d;
        x2.c_2 entry;
        synchronized (cache) {
            holder.a(true);
            entry = cache.k(((x2.b_2) holder.b).a);
        }
        return entry != null ? new x2.h_2(entry) : null;
    }

    /**
     * Reads from the parcel built by the tag-27 constructor, starting at its current position.
     */
    public long v() {
        Parcel parcel = (Parcel) this.r_3;
        // The leading byte selects the unit of the float that follows.
        byte unitType = parcel.readByte();
        long unit;
        // Byte values 1 and 2 select two fixed unit constants. Any other byte gives unit 0, and
        // the method then returns P0.n_2.c without reading the float.
        if (unitType == 1) {
            unit = 4294967296L;
        } else if (unitType == 2) {
            unit = 8589934592L;
        } else {
            unit = 0L;
        }
        if (P0.o_2.a(unit, 0L)) {
            return P0.n_2.c;
        }
        return r4_2.d(parcel.readFloat(), unit);
    }

    /**
     * Hides the soft keyboard using the view's window token. A null view does nothing.
     */
    public void w() {
        View view = (View) this.r_3;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The single TypedValue is reused, so each resolveAttribute overwrites the earlier result. The
     * theme set on the activity depends only on E's own resolution.
     */
    public void x() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((Activity) r_3).getTheme();
        theme.resolveAttribute(2130903361, value, true);
        if (theme.resolveAttribute(2130903359, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(2130903288, value, true);
        E(theme, value);
    }

    /**
     * Reports through the q_2 built by the string constructor's default branch. For example,
     * y("appVersion") reports "Invalid null value supplied to config.appVersion, ignoring".
     */
    public void y(String key) {
        ((q_2) r_3).r.b("Invalid null value supplied to config." + key + ", ignoring");
    }

    public void z() {
        ((y1.p_2) r_3).t.J();
    }

    /**
     * Tag 18 sends accept to its default branch, which writes this request; the client argument is
     * not stored.
     */
    public r_2(o3.j client, o3.a_2 request) {
        q = 18;
        this.r_3 = request;
    }

    public r_2(P0.b_2 source) {
        q = 23;
        r_3 = new t.F_2(t.K_2.a, source);
    }

    /**
     * Tag 27 decodes the string as Base64 with default flags, unmarshalls the bytes into a new
     * Parcel and rewinds it to position 0 so that v reads from the start. Every other tag wraps
     * the string in q_2.
     */
    public r_2(String value, int type) {
        q = type;
        switch (type) {
            case 27:
                {
                    Parcel parcel = Parcel.obtain();
                    r_3 = parcel;
                    byte[] bytes = Base64.decode(value, 0);
                    parcel.unmarshall(bytes, 0, bytes.length);
                    parcel.setDataPosition(0);
                    return;
                }
            default:
                r_3 = new q_2(value);
                return;
        }
    }

    public r_2(e4.c_2 files) {
        q = 6;
        // This is the file D reads.
        r_3 = new File((File) files.c, "com.crashlytics.settings.json");
    }

    /**
     * Tag 15 holds a counter starting at 0, and 20 holds the sparse map C works on. Tag 21 holds a
     * LinkedHashMap whose third argument true orders entries by access. Every other tag, including
     * 1, holds the StringBuilder that t and toString use.
     */
    public r_2(int type) {
        q = type;
        switch (type) {
            case 15:
                r_3 = new AtomicInteger(0);
                return;
            case 20:
                r_3 = new r.j(null);
                return;
            case 21:
                r_3 = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                r_3 = new StringBuilder();
                return;
        }
    }

    public r_2(TextView view) {
        q = 26;
        Preconditions.checkNotNull(view, "textView cannot be null");
        r_3 = new v1.f_2(view);
    }

    public r_2(Activity activity) {
        q = 2;
        s5.j.f(activity, "activity");
        this.r_3 = activity;
    }

    public r_2(ClipData data, int source) {
        q = 4;
        r_3 = E0.w_2.f(data, source);
    }

    /**
     * When threshold is null, it falls back to a tag-24 r_2 whose spec threshold is 0.01. Either
     * spec is wrapped in A4.Z_2 so that b, f, o and r can delegate to it.
     */
    public r_2(float dampingRatio, float stiffness, u.q_2 threshold) {
        q = 25;
        u.r_2 spec = threshold != null ? new X3.c_2(dampingRatio, stiffness, threshold) : new r_2(dampingRatio, stiffness);
        r_3 = new A4.Z_2(spec);
    }

    public r_2(float dampingRatio, float stiffness) {
        q = 24;
        r_3 = new u.C_2(dampingRatio, stiffness, 0.01F);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
