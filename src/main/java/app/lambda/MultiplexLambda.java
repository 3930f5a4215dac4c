/*
 * Packs many small one-argument callbacks into one class. The constructor stores a kind number and
 * two captured objects, and invoke switches on kind to pick the body that runs, casting first,
 * second and the argument to the types that body needs. The bodies include cancellation handlers
 * that remove waiters under a lock, key handlers for selection and D-pad focus, effect starters
 * that return disposal objects, placement blocks, font resolution with weight matching and
 * caching, navigation options and graph registration, and future completion. Kinds 15, 16, 17, 25,
 * 27 and 28 hand off to private helpers. If kind and the captured types don't match, the first
 * cast of that body throws ClassCastException.
 */
package app.lambda;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.account.AccountRoutes;
import app.anim.AnimatedNode;
import app.anim.ContentScope;
import app.anim.ContentTransform;
import app.anim.SizeRule;
import app.auth.AuthRepository;
import app.base.Done;
import app.base.Failure;
import app.base.Tuple;
import app.cache.TypefaceCache;
import app.collect.IdentitySet;
import app.collect.ItemVector;
import app.collections.ComposableContent;
import app.content.EditContent;
import app.coroutines.Launcher;
import app.device.Watcher;
import app.device.ui.KeyTypes;
import app.device.ui.NavGraphs;
import app.device.ui.StrategyCodes;
import app.device.ui.Synthesis;
import app.devicecheck.CheckRoutes;
import ui.deviceCheck.NavComposableContent;
import app.deviceedit.EditRoutes;
import app.devicelist.DetailRoutes;
import app.devicelist.DeviceScreens;
import app.dispatch.ViewHost;
import app.edit.CommitTextOp;
import app.edit.ComposeTextOp;
import app.edit.ComposingRegionOp;
import app.edit.DeleteAllOp;
import app.edit.DeleteAroundOp;
import app.edit.DeleteCodePointsOp;
import app.edit.EditOp;
import app.edit.FinishComposingOp;
import app.edit.InputAction;
import app.edit.InputService;
import app.edit.InputSession;
import app.edit.SelectionOp;
import app.firmware.FirmwareRoutes;
import app.focus.FocusControl;
import app.focus.FocusControlImpl;
import app.font.AsyncListLoader;
import app.font.CacheEntry;
import app.font.CacheKey;
import app.font.DefaultFamily;
import app.font.FamilyBase;
import app.font.FontEntry;
import app.font.FontList;
import app.font.FontListAdapter;
import app.font.FontResolverState;
import app.font.GenericFamily;
import app.font.LoadJob;
import app.font.PendingTypeface;
import app.font.PlatformTypefaces;
import app.font.ReadyTypeface;
import app.font.Styles;
import app.font.TypefaceOutcome;
import app.font.TypefaceQuery;
import app.font.Weight;
import app.future.Completer;
import app.future.CompleterFuture;
import app.geometry.PackedSize;
import app.graphics.LayerBlockNode;
import app.graphics.LayerNode;
import app.hit.HitResult;
import app.input.InputTarget;
import app.input.InputTargetAdapter;
import app.key.KeyEventInfo;
import app.layout.Measured;
import app.layout.Placer;
import app.lists.KeyEvents;
import app.lists.Lists;
import app.login.LoginRoutes;
import app.lru.PermanentCache;
import app.lru.RecentCache;
import app.merged.SharedBox;
import app.modifier.ZIndexNode;
import app.nav.AnimationSpec;
import app.nav.ArgType;
import app.nav.Argument;
import app.nav.ControllerLambda;
import app.nav.ControllerObserver;
import app.nav.Destination;
import app.nav.Graph;
import androidx.navigation.NavGraphBuilder;
import app.nav.Hierarchy;
import app.nav.IdArgType;
import app.nav.NamedArgument;
import app.nav.NavControl;
import app.nav.NavOptionsSpec;
import app.navhost.HostCallback;
import app.navhost.HostLambda;
import app.navhost.HostTransitions;
import app.navhost.ReleaseResult;
import app.navref.RouteRef;
import app.platform.FontLoader;
import app.platform.Registry;
import app.pointer.PointerChange;
import app.refs.TwoArgRouteRef;
import app.refs.UpRef;
import app.runtime.Checks;
import app.runtime.ValueRef;
import app.selection.SelectionManager;
import app.settings.SaveSettingJob;
import app.settings.SettingsRoutes;
import app.snapshot.StateList;
import app.state.CompositionLoop;
import app.state.EffectScope;
import app.state.FrameAwaiter;
import app.state.FrameClock;
import app.state.ShutdownState;
import app.state.ShutdownStatus;
import app.state.Tracker;
import app.sync.Monitor;
import app.text.ActionScope;
import app.text.ArgRouteRef;
import app.text.InputMode;
import app.text.KeyCodes;
import app.text.ModeProvider;
import app.transition.FiniteSpec;
import app.transition.Segment;
import app.transition.Specs;
import app.transition.TransitionItem;
import app.transition.TransitionState;
import app.ui.compose.OverlayView;
import app.window.PopupDisposal;
import app.window.PopupLayout;
import app.window.PositionProvider;
import app.wrap.Results;
import app.wrap.TaggedHolder;

import be.garlaria.android.ui.setting.SettingViewModel;

import com.google.android.gms.internal.measurement.S1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * All three fields are final, so an instance runs the same body with the same captured objects
 * every time it is invoked, however often that is.
 */
public final class MultiplexLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negatives included, runs the default transition body.
     */
    public final int kind;
    /**
     * Captured context whose type depends on kind: a lock owner, a list, a controller, a placeable
     * and so on. Each body casts it before use.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first. Kind 17 accepts null here as "no close
     * cause" and kind 18 accepts null as "no read set". The other bodies cast it and use it
     * without a null check.
     */
    public final Object second;

    public MultiplexLambda(int kind, Object first, Object second) {
        // The arity of 1 passed to Lambda matches Function1, so the Kotlin runtime treats every
        // instance as a one-parameter function.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15. It runs with the Throwable that ended a frame wait and does not look at the cause.
     * It removes the awaiter held in the ValueRef from the clock's awaiter list so that later
     * frame dispatches no longer reach it.
     */
    private final Object removeFrameAwaiter(Object arg) {
        Throwable cause = (Throwable) arg;
        FrameClock clock = (FrameClock) this.first;
        // The clock's lock is read first and the list is changed only while holding it, so the
        // removal can't interleave with another thread that is iterating or filling the same list.
        Object lock = clock.lock;
        ValueRef awaiterRef = (ValueRef) this.second;
        synchronized (lock) {
            List awaiters = clock.awaiters;
            Object awaiter = awaiterRef.element;
            // The ValueRef is filled after this lambda is built. If it is still empty,
            // throwUninitialized reports the "awaiter" name, and the following throw makes sure
            // execution never continues past this point.
            if (awaiter == null) {
                Checks.throwUninitialized("awaiter");
                throw null;
            }
            // List.remove matches with equals. Removing an awaiter that a frame has already taken
            // out of the list does nothing, so running this handler late or twice does no harm.
            awaiters.remove((FrameAwaiter) awaiter);
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 16. It removes the captured continuation from the registry's waiter list under the
     * registry lock. The cause argument is not used. As with kind 15, removing an entry that is
     * already gone leaves the list unchanged.
     */
    private final Object removeWaiter(Object arg) {
        Throwable cause = (Throwable) arg;
        Registry registry = (Registry) this.first;
        Object lock = registry.lock;
        CancellableContinuation waiter = (CancellableContinuation) this.second;
        synchronized (lock) {
            ((List) registry.waiters).remove(waiter);
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 17. It settles the loop's final close cause and then marks it ShutDown, both inside the
     * loop lock, so a reader that takes the lock sees either the old pair or the new pair. With a
     * captured IOException and an incoming IllegalStateException, the IllegalStateException is
     * attached to the IOException as suppressed and the IOException is stored.
     */
    private final Object finishShutdown(Object arg) {
        Throwable cause = (Throwable) arg;
        CompositionLoop loop = (CompositionLoop) this.first;
        Object lock = loop.lock;
        Throwable closeCause = (Throwable) this.second;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    // A CancellationException only reports normal cancellation, so it is dropped
                    // rather than attached. With a captured cause and an incoming
                    // CancellationException, the captured cause is stored unchanged.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                // When no close cause was captured, null is stored even if an incoming cause
                // exists. That incoming cause is then discarded, not promoted.
                closeCause = null;
            }
            loop.closeCause = closeCause;
            loop.state.update(ShutdownStatus.ShutDown);
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 25. It takes the latest text, writes whether it is empty to first and the text itself
     * to second. "" gives true and "", while "ab" gives false and "ab". A null argument makes
     * requireNonNullParam throw before either state changes.
     */
    private final Object updateText(Object arg) {
        String text = (String) arg;
        Checks.requireNonNullParam(text, "it");
        Boolean empty = text.length() == 0;
        ((ShutdownState) first).setValue(empty);
        ((ShutdownState) this.second).setValue(text);
        return Done.INSTANCE;
    }

    /**
     * Kind 27. The animation's current value is read when the placement block runs, not when the
     * lambda is built. Each placement pass therefore places first at offset 0,0 with the value at
     * that moment, in the same argument position where kind 20 passes its zIndex.
     */
    private final Object placeAtAnimatedValue(Object arg) {
        Placer scope = (Placer) arg;
        float value = ((AnimatedNode) second).animation.currentValue();
        // Calling getClass forces a NullPointerException at this point if the placement scope is
        // null.
        scope.getClass();
        Placer.place((Measured) first, 0, 0, value);
        return Done.INSTANCE;
    }

    /**
     * Kind 28. It builds the animation spec for a size change between two content states. The
     * measured sizes of the segment's initial and target states are looked up in
     * scope.targetSizes, and a state with no entry counts as packed size 0L.
     */
    private final Object sizeTransformSpec(Object arg) {
        Segment segment = (Segment) arg;
        ContentScope scope = (ContentScope) this.first;
        MutableState<Object> initialState = (MutableState<Object>) scope.targetSizes.get(segment.initial());
        long targetSize = 0L;
        long initialSize = initialState != null ? ((PackedSize) initialState.getValue()).packed : 0L;
        MutableState<Object> targetState = (MutableState<Object>) scope.targetSizes.get(segment.target());
        if (targetState != null) {
            targetSize = ((PackedSize) targetState.getValue()).packed;
        }
        // The size rule is read from state each time. When a rule exists and its factory returns a
        // spec for the (from, to) pair, that spec is used. A missing rule, or a factory that
        // returns null, falls through to the spring below.
        SizeRule rule = (SizeRule) ((ContentTransform) second).sizeRule.getValue();
        FiniteSpec spec;
        if (rule != null) {
            PackedSize from = new PackedSize(initialSize);
            PackedSize to = new PackedSize(targetSize);
            spec = (FiniteSpec) rule.factory.invoke(from, to);
            if (spec != null) {
                return spec;
            }
        }
        spec = Specs.spring(0.0F, null, 7);
        return spec;
    }

    /**
     * Each case casts the argument itself. Side-effect-only bodies return Done.INSTANCE. The
     * others return something the caller uses: a Boolean for the key handlers, an action or
     * disposal object for effects, a typeface outcome, an animation spec or a debug string.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0. When the effect starts, the captured item is removed from the
                    // subscriber collection right away, before the returned PendingAction is used.
                    // The EffectScope argument is only cast.
                    EffectScope scope = (EffectScope) arg;
                    Subscribers subscribers = (Subscribers) this.first;
                    Collection items = subscribers.items;
                    Object item = this.second;
                    items.remove(item);
                    return new PendingAction(0, subscribers, item);
                }
            case 1:
                {
                    // Kind 1. Handler.removeCallbacks drops every pending post of this exact
                    // Runnable from the view host's handler queue, so it does not run after the
                    // work that posted it has ended. The cause is ignored.
                    Throwable cause = (Throwable) arg;
                    ((ViewHost) this.first).handler.removeCallbacks((Runnable) this.second);
                    return Done.INSTANCE;
                }
            case 2:
                {
                    // Back key (code 4) in selection mode clears the selection
                    KeyEvent event = ((KeyEventInfo) arg).event;
                    boolean handled;
                    // All three tests must pass: selection mode, key code 4, and event type 1 per
                    // KeyTypes. Any other type of the same key returns false, so it is reported as
                    // not handled.
                    if (((ModeProvider) this.first).currentMode() == InputMode.Selection && event.getKeyCode() == 4
                            && KeyTypes.same(KeyEvents.typeOf(event), 1)) {
                        ((SelectionManager) this.second).clearSelection(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    // D-pad keys of a physical device move focus; the center key shows the keyboard
                    KeyEvent event = ((KeyEventInfo) arg).event;
                    InputDevice device = event.getDevice();
                    boolean handled;
                    // The event must come from a real device that reports the source 513 and is
                    // not virtual, and it must be of type 2. Events with a null device fail the
                    // first test and return false.
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() && KeyTypes.same(KeyEvents.typeOf(event), 2))) {
                        // Key codes 19 to 22 are the Android D-pad direction codes. Each one is
                        // turned into a focus move, and the Boolean that move returns becomes the
                        // handled result, so a move that finds no target leaves the key unhandled.
                        boolean up = KeyCodes.isKey(19, event);
                        FocusControl focus = (FocusControl) this.first;
                        if (up) {
                            handled = ((FocusControlImpl) focus).move(5);
                        } else if (KeyCodes.isKey(20, event)) {
                            handled = ((FocusControlImpl) focus).move(6);
                        } else if (KeyCodes.isKey(21, event)) {
                            handled = ((FocusControlImpl) focus).move(3);
                        } else if (KeyCodes.isKey(22, event)) {
                            handled = ((FocusControlImpl) focus).move(4);
                        } else if (KeyCodes.isKey(23, event)) {
                            InputTarget target = ((ModeProvider) this.second).session;
                            if (target != null) {
                                InputService service = ((InputTargetAdapter) target).service;
                                if ((InputSession) service.session.get() != null) {
                                    service.platform.request(InputAction.ShowKeyboard);
                                }
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    // Kind 4. It only wraps the state and interaction into PendingAction variant 1
                    // and returns it for the effect system to hold. Nothing is changed when the
                    // effect starts.
                    EffectScope scope = (EffectScope) arg;
                    ShutdownState shutdownState = (ShutdownState) this.first;
                    Interaction interaction = (Interaction) this.second;
                    return new PendingAction(1, shutdownState, interaction);
                }
            case 5:
                {
                    // Kind 5. It hit-tests the pointer's position against the shared box, writing
                    // into the captured HitResult. The change is consumed only on a hit, so
                    // pointer changes outside the box stay available to other handlers.
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    HitResult hit = (HitResult) this.second;
                    if (((SharedBox) this.first).hitTest(position, hit)) {
                        change.consume();
                    }
                    return Done.INSTANCE;
                }
            case 6:
                {
                    // Kind 6. It resolves a typeface for the captured query. The argument is the
                    // callback handed to the async loader for results that arrive later. A
                    // FontList family goes through weight and style matching, then a per-candidate
                    // load by strategy, then the fallback. Any other family leaves outcome null
                    // and is resolved by the platform code further down.
                    Function1<Object, Object> onAsyncResult = (Function1<Object, Object>) arg;
                    FontResolverState resolverState = (FontResolverState) this.first;
                    FontListAdapter adapter = resolverState.adapter;
                    TypefaceQuery query = (TypefaceQuery) this.second;
                    FontLoader loader = resolverState.loader;
                    Function1<Object, Object> fallback = resolverState.fallback;
                    adapter.getClass();
                    FamilyBase family = query.family;
                    Object outcome;
                    if (family instanceof FontList) {
                        ArrayList fonts = ((FontList) family).fonts;
                        Weight weight = query.weight;
                        int style = query.style;
                        int count = fonts.size();
                        // First pass: keep only the fonts whose weight equals the requested weight
                        // and whose style matches. If any font survives, the nearest-weight search
                        // below is skipped.
                        ArrayList matched = new ArrayList<>(count);
                        int total = fonts.size();
                        for (int i = 0; i < total; i++) {
                            Object font = fonts.get(i);
                            FontEntry entry = (FontEntry) font;
                            if (Checks.equal(entry.weight, weight) && Styles.same(entry.style, style)) {
                                matched.add(font);
                            }
                        }
                        // With no exact match, the list is narrowed to fonts of the requested
                        // style. If none has that style, all fonts stay in play, so the nearest
                        // weight may come in another style.
                        if (matched.isEmpty()) {
                            int styleCount = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleCount);
                            int styleTotal = fonts.size();
                            for (int i = 0; i < styleTotal; i++) {
                                Object font = fonts.get(i);
                                if (Styles.same(((FontEntry) font).style, style)) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The requested weight chooses one of three searches: below LOWER,
                            // above UPPER, or between them. Each search picks a single weight, and
                            // matched then keeps every font with exactly that weight.
                            int order = weight.compareWith(Weight.LOWER);
                            int target = weight.value;
                            if (order < 0) {
                                int size = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                // Each scan records the closest weight below the target and the
                                // closest at or above it. A candidate that equals the target sets
                                // both and stops the scan. With target 300 and weights 100, 200
                                // and 500, lighter ends as 200 and heavier as 500.
                                for (int i = 0; i < size; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int cmp = Checks.compare(candidate.value, target);
                                    int value = candidate.value;
                                    if (cmp < 0) {
                                        if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Light targets prefer the closest lighter weight and fall back to
                                // the closest heavier one only when nothing lighter exists. In the
                                // 300 example, 200 is kept.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                int filterCount = fonts.size();
                                matched = new ArrayList<>(filterCount);
                                int filterTotal = fonts.size();
                                for (int i = 0; i < filterTotal; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.equal(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                Weight upper = Weight.UPPER;
                                if (weight.compareWith(upper) > 0) {
                                    int size = fonts.size();
                                    Weight lighter = null;
                                    Weight heavier = null;
                                    for (int i = 0; i < size; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        int cmp = Checks.compare(candidate.value, target);
                                        int value = candidate.value;
                                        if (cmp < 0) {
                                            if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Targets heavier than UPPER do the reverse. With target 800
                                    // and weights 400, 700 and 900, heavier is 900 and wins. 700
                                    // is used only when no weight at or above 800 exists.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterCount = fonts.size();
                                    matched = new ArrayList<>(filterCount);
                                    int filterTotal = fonts.size();
                                    for (int i = 0; i < filterTotal; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.equal(((FontEntry) font).weight, lighter)) {
                                            matched.add(font);
                                        }
                                    }
                                } else {
                                    int size = fonts.size();
                                    Weight lighter = null;
                                    Weight heavier = null;
                                    for (int i = 0; i < size; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        // The middle range considers only weights at or above the
                                        // target but no higher than UPPER, then falls back to
                                        // lighter ones. If 300 and 500 are both at most UPPER and
                                        // the target is 400, 500 is picked.
                                        if (Checks.compare(candidate.value, upper.value) <= 0) {
                                            int cmp = Checks.compare(candidate.value, target);
                                            int value = candidate.value;
                                            if (cmp < 0) {
                                                if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterCount = fonts.size();
                                    matched = new ArrayList<>(filterCount);
                                    int filterTotal = fonts.size();
                                    for (int i = 0; i < filterTotal; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.equal(((FontEntry) font).weight, lighter)) {
                                            matched.add(font);
                                        }
                                    }
                                    // An empty result here means no candidate was found at or
                                    // below UPPER. A second scan then looks only at weights at or
                                    // above UPPER and again prefers the closest heavier weight,
                                    // then the closest lighter one.
                                    if (matched.isEmpty()) {
                                        Weight bound = Weight.UPPER;
                                        int boundSize = fonts.size();
                                        Weight boundLighter = null;
                                        Weight boundHeavier = null;
                                        for (int i = 0; i < boundSize; i++) {
                                            Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                            if (bound == null || Checks.compare(candidate.value, bound.value) >= 0) {
                                                int cmp = Checks.compare(candidate.value, target);
                                                int value = candidate.value;
                                                if (cmp < 0) {
                                                    if (boundLighter == null || Checks.compare(value, boundLighter.value) > 0) {
                                                        boundLighter = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(value, target) <= 0) {
                                                        boundLighter = candidate;
                                                        boundHeavier = boundLighter;
                                                        break;
                                                    }
                                                    if (boundHeavier == null || Checks.compare(value, boundHeavier.value) < 0) {
                                                        boundHeavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (boundHeavier != null) {
                                            boundLighter = boundHeavier;
                                        }
                                        int boundFilterCount = fonts.size();
                                        matched = new ArrayList<>(boundFilterCount);
                                        int boundFilterTotal = fonts.size();
                                        for (int i = 0; i < boundFilterTotal; i++) {
                                            Object font = fonts.get(i);
                                            if (Checks.equal(((FontEntry) font).weight, boundLighter)) {
                                                matched.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The matched fonts are tried in list order, and the first that yields a
                        // typeface ends the loop. Async fonts missing from the cache are collected
                        // in pending on the way, so the result pairs those fonts with whatever
                        // typeface was found.
                        TypefaceCache cache = adapter.cache;
                        int candidates = matched.size();
                        List pending = null;
                        int i = 0;
                        while (true) {
                            Tuple result;
                            if (i < candidates) {
                                FontEntry font = (FontEntry) matched.get(i);
                                int strategy = font.loadingStrategy;
                                // Loading strategy: 0 blocking, 1 optional local, 2 async
                                if (!StrategyCodes.same(strategy, 0)) {
                                    // For an optional local font, the recent cache and then the
                                    // permanent cache are checked under the cache lock. On a miss
                                    // the lock is released, the font is loaded, any thrown failure
                                    // becomes null, and that result, including null, is cached. A
                                    // null typeface moves on to the next candidate.
                                    if (StrategyCodes.same(strategy, 1)) {
                                        Monitor lock = (Monitor) cache.lock;
                                        Object loaded;
                                        optional: {
                                            synchronized (lock) {
                                                loader.getClass();
                                                CacheKey key = new CacheKey(font);
                                                CacheEntry entry = (CacheEntry) ((RecentCache) cache.resultCache).get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                                }
                                                if (entry != null) {
                                                    loaded = entry.value;
                                                    break optional;
                                                }
                                            }
                                            try {
                                                loaded = loader.load(font);
                                            } catch (Throwable e) {
                                                loaded = Results.failure(e);
                                            }
                                            if (loaded instanceof Failure) {
                                                loaded = null;
                                            }
                                            // Storing the result even when it is null means later
                                            // lookups of this font are answered from the cache
                                            // instead of loading it again.
                                            TypefaceCache.put(cache, font, loader, loaded);
                                        }
                                        if (loaded == null) {
                                            i++;
                                            continue;
                                        }
                                        Object synthesized = Synthesis.apply(query.synthesis, loaded, font, query.weight, query.style);
                                        result = new Tuple(pending, synthesized);
                                    } else {
                                        if (!StrategyCodes.same(strategy, 2)) {
                                            String message = "Unknown font type " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        // Async fonts are only looked up in the cache here, never
                                        // loaded. A cached typeface is used at once, a cached null
                                        // is skipped, and a font not in the cache is added to
                                        // pending for the background loader.
                                        cache.getClass();
                                        loader.getClass();
                                        CacheKey key = new CacheKey(font);
                                        CacheEntry entry;
                                        synchronized ((Monitor) cache.lock) {
                                            entry = (CacheEntry) ((RecentCache) cache.resultCache).get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                            }
                                        }
                                        if (entry == null) {
                                            if (pending == null) {
                                                // The pending list is created only when the first
                                                // uncached async font appears. A null pending list
                                                // later means nothing is left to load in the
                                                // background.
                                                pending = Lists.mutableOf(new FontEntry[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            i++;
                                            continue;
                                        }
                                        Object loaded = entry.value;
                                        if (loaded == null) {
                                            i++;
                                            continue;
                                        }
                                        Object synthesized = Synthesis.apply(query.synthesis, loaded, font, query.weight, query.style);
                                        result = new Tuple(pending, synthesized);
                                    }
                                } else {
                                    // Blocking fonts use the same cache lookup, but they can't be
                                    // skipped. An Exception from the loader is rethrown as
                                    // IllegalStateException with the font named, and a null
                                    // typeface, even one that was cached, also throws. Errors that
                                    // are not Exceptions pass through unwrapped.
                                    Monitor lock = (Monitor) cache.lock;
                                    Object loaded;
                                    blocking: {
                                        synchronized (lock) {
                                            loader.getClass();
                                            CacheKey key = new CacheKey(font);
                                            CacheEntry entry = (CacheEntry) ((RecentCache) cache.resultCache).get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.value;
                                                break blocking;
                                            }
                                        }
                                        try {
                                            loaded = loader.load(font);
                                        } catch (Exception e) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message, e);
                                        }
                                        TypefaceCache.put(cache, font, loader, loaded);
                                    }
                                    if (loaded == null) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    Object synthesized = Synthesis.apply(query.synthesis, loaded, font, query.weight, query.style);
                                    result = new Tuple(pending, synthesized);
                                }
                            } else {
                                // Once every candidate has been tried without a typeface, the
                                // resolver's fallback supplies one for the query. Any pending
                                // async fonts still ride along in the tuple.
                                Object fallbackTypeface = fallback.invoke(query);
                                result = new Tuple(pending, fallbackTypeface);
                            }
                            List asyncFonts = (List) result.first;
                            Object resolved = result.second;
                            // Without pending fonts, the typeface is final and is returned as a
                            // ReadyTypeface. With fonts [A async and uncached, B blocking], B is
                            // loaded, A stays pending, and the branch below returns a
                            // PendingTypeface whose loader starts from B's typeface.
                            if (asyncFonts == null) {
                                outcome = new ReadyTypeface(resolved, true);
                                break;
                            }
                            TypefaceCache sharedCache = adapter.cache;
                            AsyncListLoader asyncLoader = new AsyncListLoader(asyncFonts, resolved, query, sharedCache, onAsyncResult, loader);
                            // CoroutineStart.UNDISPATCHED starts the load job on the current
                            // thread right away, up to its first suspension, before
                            // PendingTypeface is returned. Later results reach onAsyncResult.
                            Launcher.launch(adapter.scope, null, CoroutineStart.UNDISPATCHED, new LoadJob(asyncLoader, null), 1);
                            outcome = new PendingTypeface(asyncLoader);
                            break;
                        }
                    } else {
                        outcome = null;
                    }
                    // Families that are not a FontList are resolved by platform typefaces. A null
                    // or default family uses resolveDefault with style before weight. A generic
                    // family uses resolveGeneric with weight before style. Any other family type
                    // throws "Could not load font".
                    if (outcome == null) {
                        SharedBox box = ((FontResolverState) this.first).platformResolver;
                        TypefaceQuery request = (TypefaceQuery) this.second;
                        box.getClass();
                        FamilyBase requestFamily = request.family;
                        boolean isDefault = requestFamily == null ? true : requestFamily instanceof DefaultFamily;
                        PlatformTypefaces typefaces = (PlatformTypefaces) box.content;
                        int requestStyle = request.style;
                        Weight requestWeight = request.weight;
                        ReadyTypeface ready;
                        platform: {
                            Typeface typeface;
                            if (isDefault) {
                                typeface = typefaces.resolveDefault(requestStyle, requestWeight);
                            } else {
                                if (!(requestFamily instanceof GenericFamily)) {
                                    ready = null;
                                    break platform;
                                }
                                typeface = typefaces.resolveGeneric((GenericFamily) requestFamily, requestWeight, requestStyle);
                            }
                            ready = new ReadyTypeface(typeface, true);
                        }
                        if (ready == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        outcome = ready;
                    }
                    return outcome;
                }
            case 7:
                {
                    // Kind 7. It records a finished typeface lookup under the holder's lock. A
                    // cacheable outcome is stored keyed by its query. A non-cacheable one removes
                    // any entry for that query, so an earlier cached outcome is not served for it
                    // again.
                    TypefaceOutcome result = (TypefaceOutcome) arg;
                    S1_2 cacheHolder = (S1_2) this.first;
                    Monitor lock = (Monitor) cacheHolder.q;
                    TypefaceQuery query = (TypefaceQuery) this.second;
                    synchronized (lock) {
                        if (result.isCacheable()) {
                            ((RecentCache) cacheHolder.r).put(query, result);
                        } else {
                            ((RecentCache) cacheHolder.r).remove(query);
                        }
                    }
                    return Done.INSTANCE;
                }
            case 8:
                {
                    NavOptionsSpec options = (NavOptionsSpec) arg;
                    Checks.requireNonNullParam(options, "$this$navOptions");
                    // Enter and exit animations are set to 0 and the pop animations to -1 before
                    // any pop target is chosen. These values apply whether or not the destination
                    // is a graph.
                    AnimationSpec anim = options.anim;
                    anim.enterAnim = 0;
                    anim.exitAnim = 0;
                    anim.popEnterAnim = -1;
                    anim.popExitAnim = -1;
                    Destination destination = (Destination) this.first;
                    // Only graph destinations get a pop target. The loop walks the destination's
                    // hierarchy chain and stops as soon as an element equals the parent of the
                    // controller's current destination. In that case nothing is popped.
                    if (destination instanceof Graph) {
                        int destinationMarker = Destination.DESTINATION_MARKER;
                        Iterator iterator = Hierarchy.chainOf(destination).iterator();
                        Destination next;
                        Destination current;
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavControl controller = (NavControl) this.second;
                            // If the chain runs out without that match, the back stack pops up to
                            // the start destination of the controller's graph. That start
                            // destination itself is kept (inclusive false), and the state of the
                            // destinations that are popped is saved.
                            if (!hasNext) {
                                int graphMarker = Graph.GRAPH_MARKER;
                                options.popUpToId = Hierarchy.startOf(controller.graph()).id;
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            next = (Destination) iterator.next();
                            current = controller.currentDestination();
                        } while (!Checks.equal(next, current != null ? current.parent : null));
                    }
                    return Done.INSTANCE;
                }
            case 9:
                {
                    // Kind 9. It makes one line of a debug listing of edit commands. Text commands
                    // show only the length of their text and the new cursor position, not the text
                    // itself. Four command types use their own toString, two have fixed strings,
                    // and any other type shows its simple class name, or a placeholder when the
                    // class is anonymous.
                    EditOp op = (EditOp) arg;
                    // Marks the failing command in the debug listing
                    String marker = (EditOp) this.first == op ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    ((S1_2) this.second).getClass();
                    String text;
                    if (op instanceof CommitTextOp) {
                        StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextOp commit = (CommitTextOp) op;
                        text = androidx.datastore.preferences.protobuf.O_2.p(details.append(commit.text.raw.length())
                                .append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (op instanceof ComposeTextOp) {
                        StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposeTextOp compose = (ComposeTextOp) op;
                        text = androidx.datastore.preferences.protobuf.O_2.p(details.append(compose.text.raw.length())
                                .append(", newCursorPosition="), compose.newCursorPosition, ')');
                    } else if (op instanceof DeleteAroundOp) {
                        text = op.toString();
                    } else if (op instanceof DeleteCodePointsOp) {
                        text = op.toString();
                    } else if (op instanceof ComposingRegionOp) {
                        text = op.toString();
                    } else if (op instanceof SelectionOp) {
                        text = op.toString();
                    } else if (op instanceof FinishComposingOp) {
                        ((FinishComposingOp) op).getClass();
                        text = "FinishComposingTextCommand()";
                    } else if (op instanceof DeleteAllOp) {
                        ((DeleteAllOp) op).getClass();
                        text = "DeleteAllCommand()";
                    } else {
                        String name = Reflection.getOrCreateKotlinClass(op.getClass()).getSimpleName();
                        text = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(text).toString();
                }
            case 10:
                {
                    EffectScope scope = (EffectScope) arg;
                    // Kind 10. It moves the controller's lifecycle observer to the given owner. If
                    // the owner is the same as the current one, nothing changes. Otherwise the
                    // observer is removed from the previous owner's lifecycle before it is added
                    // to the new one, so it never listens to two lifecycles at once.
                    NavControl controller = (NavControl) this.first;
                    controller.getClass();
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    Checks.requireNonNullParam(owner, "owner");
                    if (!Checks.equal(owner, controller.lifecycleOwner)) {
                        LifecycleOwner previous = controller.lifecycleOwner;
                        ControllerObserver observer = controller.lifecycleObserver;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // The effect returns ReleaseResult variant 0 whether or not the owner changed.
                    return new ReleaseResult(0);
                }
            case 11:
                {
                    EffectScope scope = (EffectScope) arg;
                    // Kind 11. It wraps the state and transitions into PendingAction variant 3 for
                    // the effect system. The scope argument is not used.
                    MutableState<Object> state = (MutableState<Object>) this.first;
                    HostTransitions transitions = (HostTransitions) this.second;
                    return new PendingAction(3, state, transitions);
                }
            case 12:
                {
                    EffectScope scope = (EffectScope) arg;
                    // Kind 12. The overlay view is added to the window manager with its own layout
                    // params, and the layout direction is applied only after that. The returned
                    // DisposeAction holds the same view.
                    OverlayView overlayView = (OverlayView) this.first;
                    WindowManager.LayoutParams layoutParams = overlayView.layoutParams;
                    overlayView.windowManager.addView(overlayView, layoutParams);
                    overlayView.updateDirection((LayoutDirection) this.second);
                    return new DisposeAction(overlayView, 3);
                }
            case 13:
                {
                    // Kind 13. It calls the captured single-argument function with the captured
                    // string. The action scope argument is cast but not used.
                    ActionScope scope = (ActionScope) arg;
                    ((Function1<Object, Object>) this.first).invoke((String) this.second);
                    return Done.INSTANCE;
                }
            case 14:
                {
                    Throwable cause = (Throwable) arg;
                    // Kind 14. It forwards a Deferred's completion to a Completer. A null cause
                    // means success, and getCompleted reads the value, which works only because
                    // the Deferred has already finished. A CancellationException cancels the
                    // future. Any other cause fails it.
                    Completer completer = (Completer) this.first;
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // attemptedSetting is set before the future is touched, in all three
                            // paths. The tag and the two future references are cleared only when
                            // the delegate accepts the new state. A missing future, or one that
                            // has already completed, leaves them as they are.
                            completer.attemptedSetting = true;
                            CompleterFuture future = completer.future;
                            if (future != null && future.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            CompleterFuture future = completer.future;
                            if (future != null && future.delegate.fail(cause)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        Object value = ((Deferred) this.second).getCompleted();
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.complete(value)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return Done.INSTANCE;
                }
            case 15:
                return removeFrameAwaiter(arg);
            case 16:
                return removeWaiter(arg);
            case 17:
                return finishShutdown(arg);
            case 18:
                {
                    ((Tracker) this.first).recordRead(arg);
                    IdentitySet reads = (IdentitySet) this.second;
                    if (reads != null) {
                        reads.add(arg);
                    }
                    return Done.INSTANCE;
                }
            case 19:
                {
                    EffectScope scope = (EffectScope) arg;
                    // Kind 19. It installs the new position provider and recomputes the popup
                    // position right away, so the popup moves without waiting for another layout.
                    // The returned PopupDisposal is a new object each time.
                    PopupLayout popup = (PopupLayout) this.first;
                    popup.setPositionProvider((PositionProvider) this.second);
                    popup.refreshPosition();
                    return new PopupDisposal();
                }
            case 20:
                {
                    Placer scope = (Placer) arg;
                    // Kind 20. The node's zIndex is read when placement runs, so changes to the
                    // node between passes show up in the next placement at offset 0,0.
                    float zIndex = ((ZIndexNode) this.second).zIndex;
                    scope.getClass();
                    Placer.place((Measured) this.first, 0, 0, zIndex);
                    return Done.INSTANCE;
                }
            case 21:
                {
                    Placer scope = (Placer) arg;
                    // Kinds 21 and 22 differ only in the node type they read. The layer block is
                    // fetched from the node at placement time and passed to placeWithLayer along
                    // with offset 0,0.
                    Function1<Object, Object> block = ((LayerBlockNode) this.second).block;
                    Placer.placeWithLayer(scope, (Measured) this.first, 0, 0, block, 4);
                    return Done.INSTANCE;
                }
            case 22:
                {
                    Placer scope = (Placer) arg;
                    Function1<Object, Object> block = ((LayerNode) this.second).block;
                    Placer.placeWithLayer(scope, (Measured) this.first, 0, 0, block, 4);
                    return Done.INSTANCE;
                }
            case 23:
                {
                    // Kind 23. It registers every destination of the app's navigation host on the
                    // builder, in order: login, home, deviceList, deviceDetail, deviceEdit,
                    // firmwareUpdate, deviceCheck, deviceSetup, settings. All route references are
                    // bound to the one controller in second, and the auth repository in first is
                    // shared by login and settings.
                    NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                    Checks.requireNonNullParam(graphBuilder, "$this$NavHost");
                    NavControl loginController = (NavControl) this.second;
                    // Each route reference carries the target class, a method name and that
                    // method's signature string. Renaming or changing the signature of one of
                    // those routing methods requires the matching strings here to change as well.
                    RouteRef toHome = new RouteRef(0, loginController, LoginRoutes.class, "navigateFromLoginToHome",
                            "navigateFromLoginToHome(Landroidx/navigation/NavController;)V", 1, 6);
                    AuthRepository authRepository = (AuthRepository) this.first;
                    Checks.requireNonNullParam(authRepository, "authRepository");
                    HostLambda loginContent = new HostLambda(5, authRepository, toHome);
                    NavGraphs.composable(graphBuilder, "login", null, new ComposableContent(-1605918583, true, loginContent), 126);
                    NavControl homeController = (NavControl) this.second;
                    RouteRef toSettings = new RouteRef(0, homeController, SettingsRoutes.class, "navigateToSettings",
                            "navigateToSettings(Landroidx/navigation/NavController;)V", 1, 7);
                    ArgRouteRef toDeviceCheck = new ArgRouteRef(1, homeController, CheckRoutes.class, "navigateToDeviceCheck",
                            "navigateToDeviceCheck(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 4);
                    RouteRef toDeviceList = new RouteRef(0, homeController, Lists.class, "navigateToDeviceList",
                            "navigateToDeviceList(Landroidx/navigation/NavController;)V", 1, 8);
                    DeviceScreens homeContent = new DeviceScreens(toSettings, toDeviceCheck, toDeviceList, 4);
                    NavGraphs.composable(graphBuilder, "home", null, new ComposableContent(919108932, true, homeContent), 126);
                    NavControl listController;
                    NavControl listTarget = listController = (NavControl) this.second;
                    UpRef listUp = new UpRef(0, listController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 5);
                    ArgRouteRef toDeviceDetail = new ArgRouteRef(1, listTarget, DetailRoutes.class, "navigateToDeviceDetail",
                            "navigateToDeviceDetail(Landroidx/navigation/NavController;Lbe/garlaria/android/domain/entity/Device;)V",
                            1, 5);
                    NavComposableContent listContent = new NavComposableContent(listUp, toDeviceDetail, 1);
                    NavGraphs.composable(graphBuilder, "deviceList", null, new ComposableContent(-1543017711, true, listContent), 126);
                    NavControl detailController = (NavControl) this.second;
                    UpRef detailUp = new UpRef(0, detailController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 6);
                    ArgRouteRef toDeviceEdit = new ArgRouteRef(1, detailController, EditRoutes.class, "navigateToDeviceEdit",
                            "navigateToDeviceEdit(Landroidx/navigation/NavController;Lbe/garlaria/android/domain/entity/Device;)V",
                            1, 6);
                    TwoArgRouteRef toFirmwareUpdate = new TwoArgRouteRef(2, detailController, FirmwareRoutes.class, "navigateToFirmwareUpdate",
                            "navigateToFirmwareUpdate(Landroidx/navigation/NavController;Lbe/garlaria/android/domain/entity/Device;Lbe/garlaria/android/domain/entity/DeviceConfig;)V",
                            1, 1);
                    // Argument type setup: a fresh holder's type is set, read back, and VALUE_TYPE
                    // is used if the read gives null. Only deviceId is given ID_TYPE. Every other
                    // route argument gets VALUE_TYPE.
                    SharedBox idBox = new SharedBox(15);
                    IdArgType idType = ArgType.ID_TYPE;
                    TaggedHolder idHolder = (TaggedHolder) idBox.content;
                    idHolder.getClass();
                    idHolder.type = idType;
                    ArgType idChosen = (ArgType) idHolder.type;
                    ArgType valueType = ArgType.VALUE_TYPE;
                    ArgType idArgType = idChosen == null ? valueType : idChosen;
                    Argument idArgument = new Argument(idArgType);
                    List detailArgs = Lists.of(new NamedArgument("deviceId", idArgument));
                    DeviceScreens detailContent = new DeviceScreens(detailUp, toDeviceEdit, toFirmwareUpdate, 0);
                    // The {deviceId} placeholder must match the NamedArgument name "deviceId" so
                    // the value can be looked up by that name. The same pairing holds for device,
                    // deviceConfig and qrCode below. Destinations with arguments pass flag 124 and
                    // a list, the others pass 126 and null.
                    NavGraphs.composable(graphBuilder, "deviceDetail/{deviceId}", detailArgs, new ComposableContent(-631331498, true, detailContent), 124);
                    NavControl editController = (NavControl) this.second;
                    UpRef editUp = new UpRef(0, editController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 0);
                    TaggedHolder editHolder = (TaggedHolder) new SharedBox(15).content;
                    editHolder.getClass();
                    editHolder.type = valueType;
                    ArgType editChosen = (ArgType) editHolder.type;
                    ArgType editArgType = editChosen == null ? valueType : editChosen;
                    Argument editArgument = new Argument(editArgType);
                    List editArgs = Lists.of(new NamedArgument("device", editArgument));
                    EditContent editContent = new EditContent(editUp, 1);
                    NavGraphs.composable(graphBuilder, "deviceEdit/{device}", editArgs, new ComposableContent(-1919997062, true, editContent), 124);
                    NavControl firmwareController;
                    NavControl firmwareTarget = firmwareController = (NavControl) this.second;
                    UpRef firmwareUp = new UpRef(0, firmwareController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 1);
                    HostCallback firmwareCallback = new HostCallback(firmwareTarget, 1);
                    TaggedHolder deviceHolder = (TaggedHolder) new SharedBox(15).content;
                    deviceHolder.getClass();
                    deviceHolder.type = valueType;
                    ArgType deviceChosen = (ArgType) deviceHolder.type;
                    ArgType deviceArgType = deviceChosen == null ? valueType : deviceChosen;
                    Argument deviceArgument = new Argument(deviceArgType);
                    NamedArgument deviceNamed = new NamedArgument("device", deviceArgument);
                    TaggedHolder configHolder = (TaggedHolder) new SharedBox(15).content;
                    configHolder.getClass();
                    configHolder.type = valueType;
                    ArgType configChosen = (ArgType) configHolder.type;
                    ArgType configArgType = configChosen == null ? valueType : configChosen;
                    NamedArgument[] firmwareNamed = new NamedArgument[2];
                    firmwareNamed[0] = deviceNamed;
                    Argument configArgument = new Argument(configArgType);
                    firmwareNamed[1] = new NamedArgument("deviceConfig", configArgument);
                    // The firmware route takes two arguments in the order of its template, device
                    // and then deviceConfig. Both come from separate holders set to VALUE_TYPE.
                    List firmwareArgs = Lists.ofAll(firmwareNamed);
                    HostLambda firmwareContent = new HostLambda(4, firmwareUp, firmwareCallback);
                    NavGraphs.composable(graphBuilder, "firmwareUpdate/{device}/{deviceConfig}", firmwareArgs, new ComposableContent(1581299202, true, firmwareContent), 124);
                    NavControl checkController;
                    NavControl checkTarget = checkController = (NavControl) this.second;
                    UpRef checkUp = new UpRef(0, checkController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 2);
                    ControllerLambda checkCallback = new ControllerLambda(checkTarget, 2);
                    TaggedHolder qrHolder = (TaggedHolder) new SharedBox(15).content;
                    qrHolder.getClass();
                    qrHolder.type = valueType;
                    ArgType qrChosen = (ArgType) qrHolder.type;
                    ArgType qrArgType = qrChosen == null ? valueType : qrChosen;
                    Argument qrArgument = new Argument(qrArgType);
                    List checkArgs = Lists.of(new NamedArgument("qrCode", qrArgument));
                    NavComposableContent checkContent = new NavComposableContent(checkUp, checkCallback, 0);
                    NavGraphs.composable(graphBuilder, "deviceCheck/{qrCode}", checkArgs, new ComposableContent(-486440055, true, checkContent), 124);
                    NavControl setupController;
                    NavControl setupTarget = setupController = (NavControl) this.second;
                    UpRef setupUp = new UpRef(0, setupController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 3);
                    TwoArgRouteRef setupToFirmware = new TwoArgRouteRef(2, setupTarget, FirmwareRoutes.class, "navigateToFirmwareUpdate",
                            "navigateToFirmwareUpdate(Landroidx/navigation/NavController;Lbe/garlaria/android/domain/entity/Device;Lbe/garlaria/android/domain/entity/DeviceConfig;)V",
                            1, 0);
                    TaggedHolder setupHolder = (TaggedHolder) new SharedBox(15).content;
                    setupHolder.getClass();
                    setupHolder.type = valueType;
                    ArgType setupChosen = (ArgType) setupHolder.type;
                    ArgType setupArgType = setupChosen != null ? setupChosen : valueType;
                    Argument setupArgument = new Argument(setupArgType);
                    List setupArgs = Lists.of(new NamedArgument("device", setupArgument));
                    HostLambda setupContent = new HostLambda(2, setupUp, setupToFirmware);
                    NavGraphs.composable(graphBuilder, "deviceSetup/{device}", setupArgs, new ComposableContent(411064563, true, setupContent), 124);
                    NavControl settingsController;
                    NavControl settingsTarget = settingsController = (NavControl) this.second;
                    UpRef settingsUp = new UpRef(0, settingsController, NavControl.class, "navigateUp", "navigateUp()Z", 8, 4);
                    RouteRef toLogin = new RouteRef(0, settingsTarget, AccountRoutes.class, "navigateToLogin",
                            "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 5);
                    // Settings content gets the same auth repository as login, plus an up action
                    // and a route back to login.
                    DeviceScreens settingsContent = new DeviceScreens(authRepository, settingsUp, toLogin);
                    NavGraphs.composable(graphBuilder, "settings", null, new ComposableContent(360100178, true, settingsContent), 126);
                    return Done.INSTANCE;
                }
            case 24:
                {
                    // Kind 24. A true argument adds the watcher to the observable list and false
                    // removes it. Adding the same watcher twice depends on StateList, which may
                    // keep duplicates.
                    boolean enabled = (Boolean) arg;
                    Watcher watcher = (Watcher) this.second;
                    StateList watchers = (StateList) this.first;
                    if (enabled) {
                        watchers.add(watcher);
                    } else {
                        watchers.remove(watcher);
                    }
                    return Done.INSTANCE;
                }
            case 25:
                return updateText(arg);
            case 26:
                {
                    // Kind 26. It launches a SaveSettingJob in the scope held in first, carrying
                    // the new value and the view model, and returns at once. Saving happens in the
                    // coroutine, not during this call.
                    boolean enabled = (Boolean) arg;
                    SettingViewModel viewModel = (SettingViewModel) this.second;
                    SaveSettingJob job = new SaveSettingJob(viewModel, enabled, null);
                    Launcher.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, job, 3);
                    return Done.INSTANCE;
                }
            case 27:
                return placeAtAnimatedValue(arg);
            case 28:
                return sizeTransformSpec(arg);
            default:
                {
                    // Any kind outside 0 to 28 runs this branch. The item is appended to the
                    // transition's items and running is set to true before the PendingAction
                    // variant 4 for this state and item is returned, so the transition counts as
                    // running as soon as the effect starts.
                    EffectScope scope = (EffectScope) arg;
                    TransitionState state = (TransitionState) this.first;
                    ItemVector items = state.items;
                    TransitionItem item = (TransitionItem) this.second;
                    items.append(item);
                    Boolean running = Boolean.TRUE;
                    state.running.setValue(running);
                    return new PendingAction(4, state, item);
                }
        }
    }
}
