/*
 * Adapts one object to many unrelated callback, cache, listener and helper roles. Each constructor
 * records an integer kind and stores in value the state that role needs, such as a latch, a heap
 * list, a consent EnumMap, a thread pool or a wrapped service. Every method casts value to the
 * type its role expects, so calling a method on a holder built for another role throws
 * ClassCastException. The heap methods offer and pollHeap share the list in value, and the consent
 * methods, toString and fromString read and write the same EnumMap. The credential callbacks
 * resume a coroutine Continuation held in value.
 */
package app.wrap

import core.HintState
import core.SessionEvent
import core.TaggedCallback
import core.TaggedTransform

import coroutines.Scopes

import imagecache.CacheKey
import imagecache.CachedValue
import imagecache.StrongCache
import imagecache.WeakCache

import textinput.KeyBindings
import textinput.KeyCommandMapping
import textinput.TaggedLambda

import json.DeserializationContext
import json.JsonMapper
import json.JsonNode

import measurement.ConsentSource
import measurement.ConsentType
import measurement.LevelCases
import measurement.LogChannel
import measurement.MeasurementService

import jsonadapters.TreeAdapter
import jsonadapters.TreeReader

import tasks.FailureListener
import tasks.SuccessListener
import tasks.Task
import tasks.TaskContinuation

import paging.IsolatedBlock
import paging.IsolatedRun
import paging.IsolationCancelledException
import paging.PageFetcherSnapshot
import paging.SingleRunnerHolder
import paging.ViewportHint
import paging.ViewportHintAccess

import profiling.DiagnosticsListener

import activityresult.ActivityOutcome
import activityresult.ResultCallback

import barcode.ScannedBarcode
import scanner.ScanResults

import events.EventLogger

import app.settings.SharedPrefsHolder

import connector.AnalyticsBridge

import analyticsevents.EventRules
import analyticsevents.MeasurementEventListener

import hints.HintHandler

import logtree.LogTree

import enums.EnumOrdinals

import support.BarcodeParcel
import support.BitmapSizes
import support.KeyCodes

import threads.NamedThreadFactory

import model.UserSession

import transport.EventPriority
import transport.PayloadEncoding
import transport.TransportEvent
import transport.TransportSource

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.KeyEvent

import androidx.profileinstaller.ProfileInstallReceiver

import com.auth0.android.Auth0Exception
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.google.android.datatransport.TransportFactory
import com.google.android.gms.internal.measurement.k0_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.q0_2
import com.google.android.gms.internal.measurement.w0_2
import com.google.android.gms.tasks.OnCanceledListener
import com.google.firebase.inject.Provider
import com.google.gson.reflect.TypeToken
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity

import java.lang.reflect.Type
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Holder whose [kind] decides what [value] is and which of the implemented callbacks it serves.
 */
class TaggedHolder :
    StrongCache,
    KeyCommandMapping,
    DeserializationContext,
    TaskContinuation,
    FailureListener,
    OnCanceledListener,
    DiagnosticsListener,
    ResultCallback,
    EventLogger,
    SuccessListener,
    Callback<Any?, Auth0Exception> {
    /**
     * Fixed at construction; only the kind-taking constructor, onSuccess and toString branch on
     * it.
     */
    val kind: Int
    // Read as a field by the Java callers (DfuProgressListener).
    @JvmField
    var value: Any? = null

    /** Kind 15, as a route argument's builder: the argument's type, or null for the default. */
    @JvmField
    var type: Any? = null

    /**
     * The flag argument is ignored, and value stays null until a caller assigns it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Wraps an existing object as is; onActivityResult uses it with kind 21 to hold a parsed
     * barcode parcel.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kinds 10, 14, 15, 16 and 19 get fresh containers. Every other kind falls to the else branch
     * and gets an empty consent EnumMap, so the kind 5 holder from fromString starts with no
     * entries and toString prints UNSET codes.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // A count of 1 lets a single onCanceled, onSuccess or onException release the waiter.
            10 -> this.value = CountDownLatch(1)
            14 -> this.value = WeakHashMap<Any, Any>()
            15 -> this.value = ArrayList<Any>()
            16 -> {
                val compactArray = SparseArray<Any?>(10)
                this.value = compactArray
            }
            19 -> this.value = LinkedHashSet<Any>()
            else -> this.value = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        }
    }

    /**
     * Constructor for enum map
     * @param map  Enum map
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) {
        // Copies the entries into a fresh EnumMap, so later setConsent or putConsent calls change
        // only this copy and not the caller's map.
        kind = 5
        val copy = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        value = copy
        copy.putAll(map)
    }

    /**
     * Constructor for a set of bindings
     * @param set  Binding set
     */
    constructor(set: Set<*>) {
        kind = 0
        value = HashMap<Any?, Any?>()
        // The cast is unchecked, so every element must be a Binding or the loop throws
        // ClassCastException. For a repeated key, the later binding in iteration order replaces
        // the earlier one.
        for (binding in set as Set<Binding>) {
            val map = value as HashMap<Any?, Any?>
            map[binding.key] = binding.instance
        }
    }

    /**
     * Passes this holder as the runner identity; collect compares
     * IsolationCancelledException.runner against this same instance.
     */
    constructor(cancelPrevious: Boolean) {
        kind = 13
        value = SingleRunnerHolder(this, cancelPrevious)
    }

    constructor(pageFetcherSnapshot: PageFetcherSnapshot) {
        kind = 12
        value = pageFetcherSnapshot
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 18
        // With core size 0, an unbounded maximum and a SynchronousQueue, each task is handed
        // straight to an idle thread or to a newly created one. Idle threads end after 60 seconds.
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Value must be the GmsBarcodeScanningDelegateActivity, which is finished after either branch
     * delivers its outcome.
     */
    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val data = outcome.data
        // Only an outcome with code -1 (Activity.RESULT_OK) whose Intent carries the byte extra is
        // parsed; anything else reports an error code.
        if (outcome.resultCode == -1 && data != null && data.hasExtra("extra_barcode_result")) {
            val bytes = data.getByteArrayExtra("extra_barcode_result")
            checkNotNull(bytes)
            val creator: Parcelable.Creator<BarcodeParcel> = BarcodeParcel.CREATOR
            checkNotNull(creator)
            // The bytes are a marshalled Parcel. unmarshall loads them, setDataPosition(0) rewinds
            // so createFromParcel reads from the start, and recycle returns the Parcel after
            // reading.
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes!!, 0, bytes.size)
            parcel.setDataPosition(0)
            val barcode = creator.createFromParcel(parcel)
            parcel.recycle()
            // kind 21 wraps the parsed parcel as the barcode's source
            ScanResults.deliver(ScannedBarcode(TaggedHolder(barcode, 21)), 0)
        } else {
            // The error code defaults to 13 both when there is no Intent and when the extra is
            // absent.
            ScanResults.deliver(null, data?.getIntExtra("extra_error_code", 13) ?: 13)
        }
        (value as GmsBarcodeScanningDelegateActivity).finish()
    }

    override fun trimMemory(level: Int) {
        // nothing is held strongly
    }

    /**
     * Always returns null, so this cache never produces a value itself.
     */
    override fun create(source: CacheKey): CachedValue? = null

    /**
     * The latch has a count of 1, so this single call releases any thread waiting on it.
     */
    override fun onCanceled() {
        val latch = value as CountDownLatch
        latch.countDown()
    }

    override fun decode(
        source: CacheKey,
        previousImage: Bitmap,
        hints: Map<String, Any>
    ) {
        // The bitmap's allocation byte count is stored alongside it as its size in the weak cache.
        val partialDecodeResult = BitmapSizes.allocationByteCount(previousImage)
        (value as WeakCache).put(source, previousImage, hints, partialDecodeResult)
    }

    /**
     * Ignores the finished task and returns the wrapped Callable's result; any exception thrown by
     * call propagates to the caller.
     */
    override fun compute(request: Task): Any? {
        return (value as Callable<*>).call()
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the installer result code to its constant name for logging, then stores the code on the
     * ProfileInstallReceiver held in value. Unlisted codes, such as 9, log an empty message.
     */
    override fun onResultCode(resultCode: Int, data: Any?) {
        val diagnostic: String =
        when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Failure codes carry the causing throwable in data.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", diagnostic)
        } else {
            // Data must be a Throwable or null here, otherwise the cast throws before anything is
            // logged or stored.
            Log.e("ProfileInstaller", diagnostic, data as Throwable?)
        }
        (value as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Shares the latch with onCanceled and onSuccess, so whichever of the three runs first
     * releases the waiter.
     */
    override fun onException(e: Exception) {
        val countDownLatch = value as CountDownLatch
        countDownLatch.countDown()
    }

    /**
     * Maps Ctrl/Shift/Alt key combinations to editing commands; 0 means none and
     * the event goes to the wrapped mapping.
     */
    override fun mapKeyToCommand(event: KeyEvent): Int {
        // Modifier checks run from most to least specific. Shift+Ctrl is tested before Ctrl alone,
        // so Ctrl+Shift+Left yields 35 rather than Ctrl+Left's 4. Alt is consulted only when
        // neither Ctrl nor Shift is held.
        var command: Int
        command = if (event.isShiftPressed && event.isCtrlPressed) {
            when (KeyCodes.keyOf(event.keyCode)) {
                KeyBindings.directionLeft -> 35
                KeyBindings.directionRight -> 36
                KeyBindings.directionUp -> 38
                KeyBindings.directionDown -> 37
                else -> 0
            }
        } else if (event.isCtrlPressed) {
            when (KeyCodes.keyOf(event.keyCode)) {
                KeyBindings.directionLeft -> 4
                KeyBindings.directionRight -> 3
                KeyBindings.directionUp -> 6
                KeyBindings.directionDown -> 5
                KeyBindings.keyH -> 20
                KeyBindings.delete -> 23
                KeyBindings.backspace -> 22
                KeyBindings.backslash -> 43
                else -> 0
            }
        } else if (event.isShiftPressed) {
            when (KeyCodes.keyOf(event.keyCode)) {
                KeyBindings.moveHome -> 41
                KeyBindings.moveEnd -> 42
                else -> 0
            }
        } else if (event.isAltPressed) {
            when (KeyCodes.keyOf(event.keyCode)) {
                KeyBindings.backspace -> 24
                KeyBindings.delete -> 25
                else -> 0
            }
        } else {
            0
        }
        // Any unmatched combination, including any key pressed without modifiers, is passed to the
        // wrapped mapping, whose result is returned unchanged.
        if (command == 0) {
            command = (value as KeyCommandMapping).mapKeyToCommand(event)
        }
        return command
    }

    /**
     * Forwards an event bundle to analytics under the "clx" origin.
     *
     * @param bundle a [Bundle] with data to log
     */
    override fun logEvent(bundle: Bundle) {
        // The event is dropped when clx is a blocked origin or the bundle fails the parameter
        // check. Otherwise the caller's bundle is changed in place to carry _r = 1 and is passed
        // on as an _ae event with origin clx.
        val analyticsWrapper = value as AnalyticsBridge
        if (!EventRules.blockedOrigins.contains("clx") && EventRules.hasValidParams(bundle)) {
            bundle.putLong("_r", 1L)
            val sdk = analyticsWrapper.sdk.delegate as l0_2
            sdk.b(w0_2(sdk, "clx", "_ae", bundle, true))
        }
    }

    /**
     * Passes a viewport hint to the snapshot's hint handler.
     *
     * @param hint the viewport hint
     */
    fun onEvent(hint: ViewportHint) {
        // Hints that are not ViewportHintAccess are passed as a null access. The hint itself also
        // goes to the state update inside a TaggedLambda of kind 3.
        val integration = value as PageFetcherSnapshot
        val hintHandler: HintHandler = integration.hintHandler
        val access = if (hint is ViewportHintAccess) hint else null
        val update = TaggedLambda(hint, 3)
        (hintHandler.state as HintState).modify(access, update)
    }

    /**
     * Push an element onto this max-heap, unless it equals the first or last entry.
     *
     * @param element the element to push
     */
    fun offer(element: Int) {
        // The push is skipped only when the element equals the root or the last slot. Equal values
        // stored elsewhere become separate entries, and pollHeap removes them together once they
        // reach the root.
        val heap = value as MutableList<Int>
        if (!heap.isEmpty() && (heap[0] == element || heap[heap.size - 1] == element)) {
            return
        }
        var pos = heap.size
        heap.add(element)
        var parent: Int
        while (pos > 0) {
            // For pos > 0 this equals (pos - 1) / 2. For example, pos 4 gives (5 >>> 1) - 1 = 1,
            // and pos 3 gives 2 - 1 = 1.
            parent = (pos + 1).ushr(1) - 1
            val x = heap[parent]
            // Sift-up: each smaller parent moves down into the hole. The loop stops at the root or
            // at the first parent that is at least the element, and the element is then written
            // into the final hole.
            if (element <= x) {
                break
            }
            heap[pos] = x
            pos = parent
        }
        heap[pos] = element
    }

    /**
     * A null node yields null without calling the mapper. Otherwise the node is read through a
     * TreeReader using the TypeToken for type, so generic type arguments are kept.
     */
    override fun deserialize(content: JsonNode?, type: Type): Any? {
        val mapper = (value as TreeAdapter).mapper
        val token = TypeToken.get(type)
        return if (content == null) null else mapper.fromJson(TreeReader(content), token)
    }

    /**
     * A missing key reads as the default passed to getString. Any exception from parsing is
     * swallowed and returns null, just as a stored value that parses to null does.
     */
    fun loadSession(): UserSession? {
        val sessionStr = ((value as SharedPrefsHolder).prefs as SharedPreferences).getString("session", "")
        var session: UserSession? = null
        try {
            session = JsonMapper().fromJson(UserSession::class.java, sessionStr) as UserSession?
        } catch (e: Exception) {
        }
        return session
    }

    /**
     * Under the lock on sdk.e, an existing Pair whose first element equals listener causes a
     * warning and an early return; otherwise a new k0_2 wrapper is paired with the listener and
     * added. The direct registration below runs outside that lock.
     */
    fun registerEventListener(listener: MeasurementEventListener) {
        val sdk = value as l0_2
        val wrapper: k0_2
        synchronized(sdk.e) {
            for (i in 0 until sdk.e.size) {
                if (listener == (sdk.e[i] as Pair<*, *>).first) {
                    Log.w(sdk.a, "OnEventListener already registered.")
                    return
                }
            }
            wrapper = k0_2(listener)
            sdk.e.add(Pair(listener, wrapper))
        }
        // When sdk.h is null, or the direct call fails with one of the listed exceptions, control
        // falls through to the q0_2 request passed to sdk.b. Any other exception propagates, and
        // the wrapper stays added to sdk.e.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                when (e) {
                    is RemoteException,
                    is BadParcelableException,
                    is IllegalArgumentException,
                    is IllegalStateException,
                    is NetworkOnMainThreadException,
                    is NullPointerException,
                    is SecurityException,
                    is UnsupportedOperationException ->
                        Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
                    else -> throw e
                }
            }
        }
        sdk.b(q0_2(sdk, wrapper, 1))
    }

    /**
     * Kind 10 only releases the latch and ignores result. Every other kind requires result to be
     * Credentials and resumes the Continuation held in value with it.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            10 ->
                (value as CountDownLatch).countDown()
            else -> {
                val credentials = result as Credentials
                LogTree.debug()
                (value as Continuation<Credentials>).resume(credentials)
            }
        }
    }

    /**
     * Any Auth0Exception that is not an AuthenticationException fails this cast, so the
     * continuation is never resumed. Otherwise the waiting coroutine resumes by throwing
     * authError.
     */
    override fun onFailure(error: Auth0Exception) {
        val authError = error as AuthenticationException
        authError.toString()
        LogTree.debug()
        (value as Continuation<Any?>).resumeWithException(authError)
    }

    /** Runs [block] in isolation, ignoring cancellations raised by this same runner. */
    suspend fun collect(priority: Int, block: IsolatedBlock) {
        // Uses an identity comparison (!==), so only a cancellation raised for this exact instance
        // ends collect normally.
        try {
            Scopes.coroutineScope(IsolatedRun(this, priority, block, null))
        } catch (e: IsolationCancelledException) {
            if (e.runner !== this) {
                throw e
            }
        }
    }

    /**
     * Sends a session event to the FireLog endpoint as JSON.
     *
     * @param protoData session event to send
     */
    fun sendSession(protoData: SessionEvent) {
        // The Provider is resolved on every call. The event is sent under the
        // FIREBASE_APPQUALITY_SESSION transport name with JSON encoding, is transformed by a
        // TaggedTransform of kind 0 around this holder, has DEFAULT priority, and reports its
        // outcome to a TaggedCallback of kind 16.
        val transports = (value as Provider<*>).get() as TransportSource
        val encoding = PayloadEncoding("json")
        val transform = TaggedTransform(this, 0)
        (transports as TransportFactory).transportFor("FIREBASE_APPQUALITY_SESSION", encoding, transform).schedule(
            TransportEvent(protoData, EventPriority.DEFAULT), TaggedCallback(16))
    }

    /**
     * Stores the JSON under the same "session" key that loadSession reads. apply updates the
     * in-memory preferences at once and writes to disk asynchronously, so an immediate loadSession
     * sees the new string.
     */
    fun saveSession(currentSession: UserSession?) {
        val repo = value as SharedPrefsHolder
        val gson = JsonMapper()
        val sessionStr = gson.toJson(currentSession)
        val sp = repo.prefs as SharedPreferences
        with (sp.edit()) {
            putString("session", sessionStr)
            apply()
        }
    }

    /** Removes every copy of the largest element and returns it. */
    fun pollHeap(): Int {
        val heap = value as MutableList<Int>
        // An empty heap is reported through error() before heap[0] is read.
        if (heap.size <= 0) {
            error("Set is empty")
        }
        // Each pass moves the last entry to the root and sifts it down, repeating while the root
        // still equals the popped value. For example, [5,5,3] becomes [3,5] and then sifts to
        // [5,3]; the next pass leaves [3], and 5 is returned.
        val poppedValue = heap[0]
        while (!heap.isEmpty() && heap[0] == poppedValue) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val last = heap.size
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                // Children of index i are 2i+1 and 2i+2. Only indexes below half have a left
                // child, and the right child exists only when right < size. The larger child is
                // swapped up when it exceeds current, and ties go to the left child.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < last) {
                    val rightValue = heap[right]
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return poppedValue
    }

    /**
     * Kind 5 prints "1" followed by one source code per ConsentType in enum order, with missing
     * entries printed as UNSET's code. fromString reads the same layout.
     */
    override fun toString(): String = when (kind) {
        5 -> {
            val sb = StringBuilder("1")
            for (type in ConsentType.values()) {
                var source = (value as EnumMap<ConsentType, ConsentSource>)[type]
                if (source == null) {
                    source = ConsentSource.UNSET
                }
                sb.append(source.code)
            }
            sb.toString()
        }
        else -> super.toString()
    }

    companion object {
        /**
         * Parses a string of "1" followed by one source code per consent type.
         *
         * @param persistedString the string encoding of the consent
         */
        fun fromString(persistedString: String): TaggedHolder {
            val ret = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            // Requires a leading '1' and more characters than there are consent types. Shorter
            // strings or a different first character give an empty kind 5 holder. Extra trailing
            // characters are ignored, and an unknown character maps to UNSET.
            if (persistedString.length > ConsentType.values().size && persistedString[0] == '1') {
                var length = 1
                for (s in ConsentType.values()) {
                    // Despite its name, length is the read index; it starts at 1, just after the
                    // leading '1'.
                    val value = persistedString[length]
                    length++
                    val status: ConsentSource = ConsentSource.values().firstOrNull { it.code == value }
                        ?: ConsentSource.UNSET
                    ret[s] = status
                }
                return TaggedHolder(ret)
            }

            return TaggedHolder(5)
        }
    }

    /**
     * Writes a message to the log channel picked by level and flags.
     *
     * @param level level value
     * @param messageFmt message to log
     * @param args up to three arguments for the message
     */
    fun logWithLevel(level: Int, messageFmt: String, args: List<Any?>, isLoggable: Boolean, isDebuggable: Boolean) {
        val service = value as MeasurementService
        // Level is turned into an ordinal and looked up in LevelCases. For cases 2 and 3,
        // isLoggable wins even when isDebuggable is also set, the plain channel is used when
        // neither flag is set, and the debuggable channel is used otherwise.
        val logger: LogChannel = when (LevelCases.byOrdinal[EnumOrdinals.ordinal(level)]) {
          1 -> service.logs().assertion
          2 ->
            if (isLoggable) {
                service.logs().loggableError
            } else if (!isDebuggable) {
                service.logs().error
            } else {
                service.logs().debuggableError
            }
          3 ->
              if (isLoggable) {
                  service.logs().loggableWarning
              } else if (!isDebuggable) {
                  service.logs().warning
              } else {
                  service.logs().debuggableWarning
              }
          4 -> service.logs().info
          else -> service.logs().debug
        }
        // With one argument, the log overload taking the argument before the format is used. Zero
        // arguments, or more than three, log the format alone and drop the arguments.
        when (args.size) {
            1 -> logger.log(args[0], messageFmt)
            2 -> logger.log(messageFmt, args[0], args[1])
            3 -> logger.log(messageFmt, args[0], args[1], args[2])
            else -> logger.log(messageFmt)
        }
    }

    /**
     * Sets the source of [consentType] from a numeric source code.
     *
     * @param consentType consent type to update
     * @param sourceCode numeric source code
     */
    fun setConsent(
        consentType: ConsentType,
        sourceCode: Int
    ) {
        // Code -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST and 30 gives INITIALIZATION.
        // Any other code stores UNSET, which still overwrites the previous entry.
        var status = ConsentSource.UNSET
        if (sourceCode != -30) {
            if (sourceCode != -20) {
                if (sourceCode == -10) {
                    status = ConsentSource.MANIFEST
                } else if (sourceCode != 0) {
                    if (sourceCode == 30) {
                        status = ConsentSource.INITIALIZATION
                    }
                } else {
                    status = ConsentSource.API
                }
            } else {
                status = ConsentSource.API
            }
        } else {
            status = ConsentSource.TCF
        }
        (value as EnumMap<ConsentType, ConsentSource>)[consentType] = status
    }

    /**
     * Puts the given source for [consentType].
     *
     * @param consentType consent type to update
     * @param status new source
     */
    fun putConsent(
        consentType: ConsentType,
        status: ConsentSource
    ) {
        (value as EnumMap<ConsentType, ConsentSource>)[consentType] = status
    }
}
