/*
 * Holds one value whose type is chosen by an integer kind: each constructor builds the value for
 * its kind, and every method casts `value` to the type it needs. Callers must use only the methods
 * that match the kind they built, because any other cast throws ClassCastException. Keyframe
 * segments and vertices end up inside a PointResolver that the PathResolver overrides delegate to.
 * Other kinds carry a depth-sorted node set, a velocity tracker, a drawing transform target, a
 * pointer-entry map, a View for focus and keyboard work, or an HTTP client used by the auth calls
 * through postJson.
 */
package app.core

import android.content.Context
import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import animation.ChartPointKt
import animation.FloatSpec
import animation.PathResolver
import animation.Segment
import animation.Shape
import animation.Vertex
import auth.AuthException
import f5.AuthError as AuthStatus
import auth.CodeResponse
import checks.StateChecks
import collection.LongIntMap
import collection.LongList
import collection.Sentinel
import compat.ViewHolderCompat
import diagnostics.Logger
import draw.TransformTarget
import fling.FinishedQuiz
import fling.FlingModel
import graphics.Require
import app.photo.PhotoApiClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lookup.CollectionFactory
import node.DepthSortedSet
import node.LayoutNode
import node.ScopeUtils
import platform.Window
import popup.NodeHolder
import position.ObjectHolderMath
import runtime.ComposeNodeBuilder
import session.CodeStatus
import state.ManagedValues
import state.ValueStore
import support.BoundsProvider
import support.InitTask
import support.NamedThreadFactory
import support.PointResolver
import support.PostAction
import unit.Density
import unit.DensityHolder
import unit.LayoutDirection
import unit.Offset
import unit.Velocity
import velocity.VelocityTracker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * `kind` is fixed at construction, while `value` is a var that secondary constructors overwrite
 * after the primary constructor has stored its first argument.
 */
class ObjectHolder(val kind: Int, var value: Any?) :
    BoundsProvider,
    ValueStore,
    PathResolver,
    NodeHolder {

    /**
     * Each recognised kind gets a fresh, empty container, and any kind not listed falls through to
     * an empty LongIntMap. Kind 17 stores null explicitly.
     */
    constructor(i: Int) : this(i, null) {
        when (i) {
            2 -> value = AtomicReference<Any?>(null)
            4 -> value = VelocityTracker()
            6 -> value = ConcurrentHashMap<Any, Any>(16)
            8 -> value = DepthSortedSet(ScopeUtils.nodeComparator)
            10 -> {
                val store = ManagedValues()
                value = store
                // A disposed store is kept without entering. Otherwise the store may enter
                // composition only once, and enter() runs before the entered flag is set.
                if (!store.disposed) {
                    if (store.entered) {
                        StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            15 -> value = ComposeNodeBuilder.stateOf(false)
            17 -> value = null
            18 -> value = Region()
            25 -> {
                value = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            else -> value = LongIntMap()
        }
    }

    /**
     * Keeps the application context rather than the passed one, so the holder does not keep an
     * Activity alive.
     */
    constructor(context: Context) : this(1, context.applicationContext)

    /**
     * n time points give n-1 intervals, so seedArray needs at least n-1 entries and values at
     * least n rows. Each row is a flat list of coordinate pairs at that keyframe.
     */
    constructor(seedArray: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(19, null) {
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<Segment?>>(count)
        var lastArcMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Modes other than 0..5 keep the previous segment's mode; 3 alternates between 1 and 2
            when (seedArray[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    // lastArcMode starts at 1, so seeds [3, 3, 3] give modes 2, 1, 2, while a 1 or
                    // 2 seed resets the alternation.
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val next = index + 1
            val endValues = values[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            val half = startValues.size / 2
            // Half the row length, rounded up: a row of 4 values gives 2 segments, pairing indexes
            // (0,1) and (2,3).
            val segmentCount = startValues.size % 2 + half
            val segments = arrayOfNulls<Segment>(segmentCount)
            var segment = 0
            while (segment < segmentCount) {
                val offset = segment * 2
                // Each segment moves one coordinate pair from its start keyframe to the same pair
                // in the end keyframe over [startTime, endTime].
                segments[segment] = Segment(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1])
                segment++
            }
            arcs[index] = segments
        }
        value = arcs
    }

    /**
     * Kind 20 holds one Vertex per element of threshold, all sharing first and second, with the
     * third argument taken from threshold.get(i).
     */
    constructor(threshold: Shape, first: Float, second: Float) : this(20, null) {
        val count = threshold.size()
        val specs = arrayOfNulls<Vertex>(count)
        for (i in 0 until count) {
            specs[i] = Vertex(first, second, threshold.get(i))
        }
        value = specs
    }

    constructor(first: Float, second: Float) : this(21, null) {
        // Kind 21 holds a single Vertex whose third argument is the fixed 0.01f.
        value = Vertex(first, second, 0.01f)
    }

    constructor(density: DensityHolder) : this(16, FlingModel(FinishedQuiz.defaultValue, density))

    /**
     * Kind 7: the input array is copied, so later writes to the caller's array do not reach the
     * list, and null gives an empty list with capacity 16.
     */
    constructor(values: LongArray?) : this(7, null) {
        val list: LongList
        if (values != null) {
            val elements = values.copyOf()
            list = LongList(elements.size)
            // The insert point is the list's current size, so the elements are appended.
            val index = list.size
            if (index < 0) {
                androidx.room.u_2.o("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.content
                if (content.size < required) {
                    // Capacity grows to the larger of the required size and 1.5 times the current
                    // size: with capacity 4, a need for 10 gives 10 and a need for 5 gives 6.
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val target = list.content
                val currentSize = list.size
                // The existing tail moves right only when inserting before the end, so with index
                // equal to size this shift is skipped.
                if (index != currentSize) {
                    target.copyInto(target, elements.size + index, index, currentSize)
                }
                elements.copyInto(target, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongList(16)
        }
        value = list
    }

    /**
     * Kind 23: a threshold gives one vertex per element, and without one a single vertex is used.
     * The computeSize and resolve overrides require this kind.
     */
    constructor(first: Float, second: Float, threshold: Shape?) : this(23, null) {
        ChartPointKt.table
        val animations = if (threshold != null) {
            ObjectHolder(threshold, first, second)
        } else {
            ObjectHolder(first, second)
        }
        value = PointResolver(animations)
    }

    /**
     * Kind 27 wraps the view in a kind-26 holder: ViewHolderCompat from API 30, otherwise a nested
     * ObjectHolder whose View value is what hideKeyboard and requestFocusAndShow expect.
     */
    constructor(view: View) : this(27, null) {
        value = if (Build.VERSION.SDK_INT >= 30) {
            ViewHolderCompat(26, view).also { it.view = view }
        } else {
            ObjectHolder(26, view)
        }
    }

    override fun isEnabled(): Boolean {
        value as PointResolver
        return false
    }

    /**
     * The pool has no core threads and at most one worker, and core-thread timeout is allowed, so
     * the worker ends after 15 idle seconds. The executor is passed to InitTask together with this
     * holder and the callback.
     */
    override fun initialize(callback: androidx.room.l0_2) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val deque = LinkedBlockingDeque<Runnable>()
        val seconds = TimeUnit.SECONDS
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, seconds, deque, threadFactory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(InitTask(this, callback, threadPoolExecutor, 0))
    }

    override fun computeSize(start: Shape, end: Shape, velocity: Shape): Long =
        (value as PointResolver).computeSize(start, end, velocity)

    override fun resolveLeft(time: Long, start: Shape, end: Shape, velocity: Shape): Shape =
        (value as PointResolver).resolveLeft(time, start, end, velocity)

    override fun computeOffset(bounds: Offset, windowSize: Long, direction: LayoutDirection, contentSize: Long): Long {
        // `value` must be a function returning a PackedPoint, with x in the high 32 bits and y in
        // the low 32. For example, offset x 5 and bounds.x 100 give 105 as the x passed to
        // alignPosition.
        val offset = (value as () -> geometry.PackedPoint)().packedValue
        // Both aligned coordinates are packed into one Long: x in the high bits, y in the low bits
        return (ObjectHolderMath.alignPosition(bounds.x + (offset shr 32).toInt(), (contentSize shr 32).toInt(), (windowSize shr 32).toInt(), direction == LayoutDirection.Ltr).toLong() shl 32) or
            (ObjectHolderMath.alignPosition(bounds.y + (offset and 0xFFFFFFFFL).toInt(), (contentSize and 0xFFFFFFFFL).toInt(), (windowSize and 0xFFFFFFFFL).toInt(), true).toLong() and 0xFFFFFFFFL)
    }

    override fun resolveRight(time: Long, start: Shape, end: Shape, velocity: Shape): Shape =
        (value as PointResolver).resolveRight(time, start, end, velocity)

    /**
     * Kind 20 indexes the vertex array, kind 21 ignores index and returns its single vertex, and
     * every other kind casts the whole value to FloatSpec.
     */
    fun getItem(index: Int): FloatSpec = when (kind) {
        20 -> (value as Array<Vertex>)[index]
        21 -> value as Vertex
        else -> value as FloatSpec
    }

    /**
     * Requires kind 8, and the node must be attached or Logger.fail is called.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            Logger.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as DepthSortedSet).add(node)
    }

    /**
     * Returns whatever the depth-sorted set's remove reports for this node, again requiring an
     * attached node.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Logger.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as DepthSortedSet).remove(node)
    }

    override fun resolveCenter(start: Shape, end: Shape, velocity: Shape): Shape =
        (value as PointResolver).resolveCenter(start, end, velocity)

    // Velocity tracking

    fun clampVelocity(maximumVelocity: Long): Long {
        // Requires kind 4. Both components of the packed maximum must be above zero, and each axis
        // tracker bounds its velocity by its own component before androidx.room.l0_2.t combines
        // the two results.
        val tracker = value as VelocityTracker
        if (!(Velocity.x(maximumVelocity) > 0.0f && Velocity.y(maximumVelocity) > 0.0f)) {
            Logger.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(maximumVelocity))
        }
        return androidx.room.l0_2.t(
            tracker.xTracker.calculateVelocity(Velocity.x(maximumVelocity)),
            tracker.yTracker.calculateVelocity(Velocity.y(maximumVelocity)),
        )
    }

    /**
     * A null or blank token fails with UNAUTHORIZED before any request is sent. A 401 also gives
     * UNAUTHORIZED, and only a 200 whose body has ok true returns normally, so every other outcome
     * is UNAVAILABLE.
     */
    suspend fun checkStatus(path: String, token: String?) {
        if (token == null || token.isBlank()) {
            throw AuthException(AuthStatus.UNAUTHORIZED)
        }
        val (status, body) = postJson(path, "{}", token)

        if (status == 401) {
            throw AuthException(AuthStatus.UNAUTHORIZED)
        }
        if (status == 200) {
            // A missing body, a missing key or a non-boolean ok all count as not ok.
            val ok = body?.get("ok")?.jsonPrimitive?.booleanOrNull == true
            if (ok) {
                return
            }
        }
        throw AuthException(AuthStatus.UNAVAILABLE)
    }

    // Keyboard & input

    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            // "input_method" is the InputMethodManager system service name, and a null window
            // token leaves nothing to hide.
            val imm = view.context.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Drawing transforms

    fun adjustBounds(left: Float, top: Float, right: Float, bottom: Float) {
        // Shrinks the target by the four insets and moves the origin to (left, top). For example,
        // a 100x50 size with insets 10, 5, 20, 5 becomes 70x40.
        val target = value as TransformTarget
        val transform = target.transform()
        val width = Float.fromBits((target.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits(target.size().toInt()) - (bottom + top)
        val size = (width.toRawBits().toLong() shl 32) or
            (height.toRawBits().toLong() and 0xFFFFFFFFL)
        // Insets larger than the size give a negative dimension, which is rejected before resize
        // is called.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f &&
                Float.fromBits(size.toInt()) >= 0.0f)) {
            Require.fail("Width and height must be greater than or equal to zero")
        }
        target.resize(size)
        transform.translate(left, top)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // Below API 27 the call does nothing, and `value` must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            val manager = value as AutofillManager
            manager.notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    /**
     * `value` maps pointer ids to the Slot of each pointer's last down entry. Every entry becomes
     * an EntryState that pairs its current data with that earlier uptime, position and down flag,
     * or with its own uptime and position and down false when no slot exists.
     */
    fun updateEntries(event: ListHolder, window: Window): ListHolder {
        val previous = value as LongIntMap
        val entries = event.items as List<Entry>
        val result = LongIntMap(entries.size)
        for (entry in entries) {
            val id = entry.id
            val index = CollectionFactory.binarySearch(previous.keys, previous.size, id)
            // A negative search index means the id is absent, and Sentinel.DELETED marks a removed
            // entry, so both cases give a null slot.
            val stored = if (index >= 0) previous.values[index] else Sentinel.DELETED
            val slot = (if (stored !== Sentinel.DELETED) stored else null) as Slot?
            val uptime: Long
            val position: Long
            val down: Boolean
            if (slot == null) {
                uptime = entry.uptime
                position = entry.position
                down = false
            } else {
                uptime = slot.uptime
                down = slot.down
                // The stored position is in screen coordinates and is converted with the current
                // window, so the previous position matches the window's local space.
                position = window.toLocal(slot.positionOnScreen)
            }
            result.put(entry.id, EntryState(entry.id, entry.uptime, entry.position, entry.down, entry.pressure, uptime, position, down, entry.type, entry.historical, entry.scrollDelta, entry.originalPosition))
            // Only pointers that are still down keep a slot, so an id that lifts and later comes
            // back starts with no previous state.
            if (entry.down) {
                val slotUptime = entry.uptime
                val slotPosition = entry.positionOnScreen
                val slotDown = entry.down
                previous.put(id, Slot(slotUptime, slotPosition, slotDown))
            } else {
                previous.remove(id)
            }
        }
        return ListHolder(0, result, event)
    }

    // Drawing transforms (continued)

    fun rotateBy(degrees: Float, pivot: Long) {
        // Moving to the pivot, rotating, then moving back rotates about the pivot. The pivot packs
        // the x float bits high and the y float bits low, so pivot (50, 20) translates by (50,
        // 20), then by (-50, -20).
        val transform = (value as TransformTarget).transform()
        transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
        transform.rotate(degrees)
        transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits(pivot.toInt()))
    }

    /**
     * The same pivot sandwich as rotateBy, so scaling keeps the pivot point fixed.
     */
    fun scaleAbout(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (value as TransformTarget).transform()
        transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits(pivot.toInt()))
    }

    fun requestFocusAndShow() {
        val view = value as View?
        if (view != null) {
            // Outside edit mode, a view that is not a text editor uses whatever already has focus
            // in its hierarchy, while other views request focus themselves.
            val focusTarget = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }
            // Falls back to the content root, and the PostAction is posted only when the chosen
            // view's window has focus.
            val resolved = focusTarget ?: view.rootView.findViewById<View>(android.R.id.content)
            if (resolved != null && resolved.hasWindowFocus()) {
                resolved.post(PostAction(10, resolved))
            }
        }
    }

    fun translate(x: Float, y: Float) {
        (value as TransformTarget).transform().translate(x, y)
    }

    override fun toString(): String {
        // Only kind 8 delegates to the node set's text, and every other kind uses the default
        // Object text.
        if (kind == 8) {
            return (value as DepthSortedSet).toString()
        }
        return super.toString()
    }

    // API methods

    suspend fun requestCode(phone: String): Result<CodeResponse> = runCatching {
        // runCatching turns any exception, including the AuthException thrown for a non-200
        // status, into a failed Result.
        val map = LinkedHashMap<String, JsonElement>()
        map["phone"] = JsonPrimitive(phone)
        val body = JsonObject(map).toString()
        val (status, json) = postJson("/api/auth/code", body, null)
        if (status != 200) {
            throw AuthException(CodeStatus.statusOf(json))
        }
        var demoCode: String? = null
        if (json != null) {
            val element = json["demoCode"]
            if (element != null) {
                val primitive = element.jsonPrimitive
                // JsonNull is itself a primitive whose content is the text "null", so without this
                // check a null demoCode would become that string.
                if (primitive !is JsonNull) {
                    demoCode = primitive.content
                }
            }
        }
        CodeResponse(demoCode)
    }

    suspend fun verifyCode(phone: String, code: String): Result<Any?> = runCatching {
        // How status and body map to success or failure is left to CodeStatus.verifyResult, and
        // its exceptions become a failed Result.
        val map = LinkedHashMap<String, JsonElement>()
        map["phone"] = JsonPrimitive(phone)
        map["code"] = JsonPrimitive(code)
        val body = JsonObject(map).toString()
        val (status, json) = postJson("/api/auth/verify", body, null)
        CodeStatus.verifyResult(status, json)
    }

    suspend fun postJson(path: String, body: String, token: String?): Pair<Int, JsonObject?> {
        // The Authorization header is added only when a token is given, and the auth code and
        // verify requests send none.
        val headers = buildMap {
            put("Content-Type", "application/json; charset=utf-8")
            put("Accept", "application/json")
            put("User-Agent", "Sampleco")
            if (token != null) put("Authorization", "Bearer $token")
        }

        // Requires `value` to be a PhotoApiClient. The base address comes from the app.auth.base
        // system property or a default, and path is appended as is, so it starts with a slash.
        val resp = (value as PhotoApiClient).request(
            "POST",
            System.getProperty("app.auth.base", "https://api.sampleco.example") + path,
            headers,
            body,
        )
        // A body that is not a JSON object gives null instead of an exception, and the status code
        // is still returned.
        return Pair(
            resp.code,
            runCatching { Json.parseToJsonElement(resp.body).jsonObject }.getOrNull(),
        )
    }
}
