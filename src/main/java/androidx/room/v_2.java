/*
 * Implements a single-argument function whose behaviour is fixed at construction by the integer
 * kind d and the captured target e. Each call to invoke switches on d, casts e and the argument to
 * the types that case expects, and runs one small callback. The callbacks include storing a
 * database reference, clamping a scroll offset, saving snapshot state, copying files, writing a
 * bitmap as JPEG, printing self-referencing collections, filling in link listeners, and building a
 * cached border drawing. Most cases keep no state of their own; the border case and the traversal
 * flag case mutate fields of their target, so those effects carry over between calls. Any
 * Throwable thrown inside a case, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package androidx.room;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.repository.AvatarFiles;
import app.repository.SerializerProvider;

import cache.CacheScope;
import cache.DrawResult;

import app.daily.DispatchLambda;

import collections.BaseCollection;
import collections.CollectionUtils;

import commands.EditCommand;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import kotlin.Unit;

import app.sqlite2.SqliteDatabase;

import dialogs.ContentDialog;

import draw.RectBorderDraw;

import drawing.CanvasScope;
import drawing.DrawParams;
import drawing.DrawingContext;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.PaintScope;
import drawing.StrokeStyle;

import editing.EditProcessor;

import encoding.TreeEncoder;

import files.FileCopyException;

import flags.FlagHolder;

import functions.BiLambda;
import functions.ContentLambda;

import geometry.Bounds;
import geometry.RoundedBounds;
import geometry.RoundedBoundsUtils;
import geometry.SizeMath;

import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.Canvases;
import graphics.Colors;
import graphics.DrawingCanvas;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.ImageBuffer;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidPaint;
import graphics.TintFilter;

import identity.IdentityMap;

import immutable.BaseMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;

import logging.Logger;

import menu.MenuBuilder;

import misc.ContentDrawer;

import motion.AnimationFrame;
import motion.ConverterDefaults;
import motion.Lookup;

import app.care2.NavigationDestination;

import node.NodeKey;
import node.NodeValues;

import platform.PlatformLocals;




import saveable.SaveCheck;
import saveable.SaveRegistry;
import saveable.ValueSaver;

import selection.DragObserver;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleOwner;
import selection.SelectionKeys;
import selection.SelectionModes;
import selection.SelectionState;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

import sizes.SizeConversions;

import snapshots.ObservedScope;
import snapshots.ReadObserver;
import snapshots.SnapshotState;

import state.FloatState;
import state.IntState;
import state.MutableState;
import state.StatePolicy;
import state.StateValue;

import streams.Closeables;
import streams.Streams;

import styles.LinkStyles;

import tasks.Completer;

import app.care.CleanupTask;
import textfield.HandleKind;
import app.care.SettingsViewModel;
import textfield.Status;

import textlinks.AnnotatedRange;
import textlinks.ClickableLink;
import textlinks.LinkListener;
import textlinks.LinkTarget;
import textlinks.UrlLink;

import toolbar.ToolbarHandler;

import ui.PointerChange;
import ui.Transform;

import unit.DensityScale;
import unit.Dimensions;
import unit.LayoutDir;
import unit.PackedSize;

import widgets.BorderCache;
import widgets.BorderMath;
import widgets.BorderNode;
import widgets.CachedBorderDraw;
import widgets.ClickableBase;
import widgets.ClickableNode;
import widgets.RoundedBorderDraw;

/**
 * Single-argument function that runs one of several small callbacks, chosen by {@link #d}.
 */
public final class v_2 implements t6.l_2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 select a numbered case, and every other value
     * falls through to the default branch, which treats e as a clickable node.
     */
    public final int d;
    /**
     * Captured target, cast to a different type in each case; if d and the runtime type of e do
     * not match, the failure is a ClassCastException raised only when invoke runs.
     */
    public final Object e;

    /**
     * Stores the pair as given without checking it, so a bad kind and target combination is only
     * detected on the first call.
     */
    public v_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    /**
     * Returns Unit.INSTANCE for callbacks run only for their effect, and a real value (helper,
     * Boolean, String, Float, range, draw result) for the others.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch-all around the switch lets checked exceptions such as IOException from the
        // file cases escape without a throws clause, because sneakyThrow rethrows the same object.
        try {
            switch (this.d) {
                case 0:
                    ((z_2) this.e).h = (SqliteDatabase) arg;
                    return Unit.INSTANCE;
                case 1:
                    // Passes the argument straight through and returns whatever createOpenHelper
                    // builds, so this case adds no state of its own.
                    return ((h0_2) this.e).createOpenHelper((a_2) arg);
                case 2:
                    return ((SerializerProvider) this.e).create();
                case 3: {
                    HandleOwner owner = (HandleOwner) this.e;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // The handle position is read from the owner each time the semantics block
                    // runs, so the published info always reflects the current cursor; the anchor
                    // is the middle and the final flag is true.
                    receiver.set(SelectionKeys.handleInfo, new HandleInfo(HandleKind.Cursor, owner.handlePosition(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 4: {
                    Status status = (Status) this.e;
                    // Clamps the requested delta so the offset stays within 0 and maximum, and
                    // returns the part that was applied. Example: offset 10, maximum 50, delta 45
                    // gives 55, so the delta becomes 40, offset ends at 50 and 40 is returned;
                    // delta -15 gives -5, so the delta becomes -10 and offset ends at 0.
                    float floatValue = ((Float) arg).floatValue();
                    FloatState offset = status.offset;
                    float newOffset = offset.getFloatValue() + floatValue;
                    FloatState maximum = status.maximum;
                    if (newOffset > maximum.getFloatValue()) {
                        floatValue = maximum.getFloatValue() - offset.getFloatValue();
                    } else if (newOffset < 0.0f) {
                        floatValue = -offset.getFloatValue();
                    }
                    // The offset is written from the adjusted delta, not from newOffset, so the
                    // stored value always matches the returned amount.
                    offset.setFloatValue(offset.getFloatValue() + floatValue);
                    return Float.valueOf(floatValue);
                }
                case 5: {
                    TreeEncoder encoder = (TreeEncoder) this.e;
                    // The element is stored under the most recent tag in the encoder's tag list,
                    // so the tag for the current position must already have been pushed before
                    // this callback runs.
                    encoder.putElement((String) CollectionUtils.last(encoder.tags), (kotlinx.serialization.json.JsonElement) arg);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ValueSaver saver = (ValueSaver) this.e;
                    MutableState mutableState = (MutableState) arg;
                    // Only snapshot-backed states can be converted; any other MutableState goes to
                    // requireFailed, and null is returned only if that call comes back.
                    if (mutableState instanceof SnapshotState) {
                        SnapshotState snapshotState = (SnapshotState) mutableState;
                        // A null value is stored as null without calling the saver; the policy is
                        // carried into the StateValue so the restored state keeps it.
                        Object saved = snapshotState.getValue() != null ? saver.save(snapshotState.getValue()) : null;
                        StatePolicy policy = snapshotState.getPolicy();
                        return new StateValue(saved, policy);
                    }
                    Logger.requireFailed("Failed requirement.");
                    return null;
                }
                case 7: {
                    SaveCheck check = ((SaveRegistry) this.e).check;
                    // When the registry has no check, every value is reported as saveable.
                    return Boolean.valueOf(check != null ? check.canBeSaved(arg) : true);
                }
                case 8: {
                    // Reports whether the avatar exists as a regular file with a nonzero
                    // modification time; a missing path, a directory, or a file whose lastModified
                    // is 0 all give false.
                    File avatar = AvatarFiles.avatarFile((Application) this.e, (String) arg);
                    File existing = avatar.isFile() ? avatar : null;
                    long lastModified = existing != null ? existing.lastModified() : 0L;
                    return Boolean.valueOf(lastModified != 0);
                }
                case 9: {
                    ReadObserver observer = (ReadObserver) this.e;
                    // The whole read record happens under the observer lock, so the current scope,
                    // its token and its read set are read and updated together.
                    synchronized (observer.lock) {
                        ObservedScope scope = observer.currentMap;
                        Object current = scope.currentScope;
                        // getClass on the current scope throws NullPointerException when no scope
                        // is active, before any read is recorded.
                        current.getClass();
                        int token = scope.currentToken;
                        IdentityMap reads = scope.scopeReads;
                        // The read set for a scope is created on its first recorded read and
                        // registered under that scope in scopeToValues, so later reads in the same
                        // scope reuse the same IdentityMap.
                        if (reads == null) {
                            reads = new IdentityMap();
                            scope.scopeReads = reads;
                            scope.scopeToValues.set(current, reads);
                        }
                        scope.recordRead(arg, token, current, reads);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Copies the file held in e to the argument and returns whether the
                    // destination is a regular file afterwards.
                    File source = (File) this.e;
                    File destination = (File) arg;
                    // A missing source fails at once with a FileCopyException that names only the
                    // source.
                    if (!source.exists()) {
                        throw new FileCopyException(source, null, "The source file doesn't exist.");
                    }
                    // An existing destination is removed first; if deletion fails, the exception
                    // names both files and nothing is written.
                    if (destination.exists()) {
                        if (!destination.delete()) {
                            throw new FileCopyException(source, destination, "Tried to overwrite the destination, but failed to delete it.");
                        }
                    }
                    // For a directory source only the target directory itself is created; its
                    // contents are not copied.
                    if (source.isDirectory()) {
                        if (destination.mkdirs()) {
                            return destination.isFile();
                        }
                        throw new androidx.datastore.preferences.protobuf.k_2(source, destination, "Failed to create target directory.");
                    }
                    // Parent directories are created best effort and the result is ignored; if
                    // they still do not exist, opening the output stream throws instead.
                    File parentFile = destination.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileInputStream input = new FileInputStream(source);
                    try {
                        // The output stream is opened inside the input's try, so a failure to open
                        // it still closes the input stream.
                        FileOutputStream output = new FileOutputStream(destination);
                        try {
                            // On a failed copy, closeFinally closes the stream with the original
                            // Throwable attached and the original is rethrown; on success output
                            // is closed before input, the reverse of the order they were opened.
                            Streams.copy(input, output);
                        } catch (Throwable thrown) {
                            Closeables.closeFinally(output, thrown);
                            throw thrown;
                        }
                        output.close();
                    } catch (Throwable thrown) {
                        Closeables.closeFinally(input, thrown);
                        throw thrown;
                    }
                    input.close();
                    return destination.isFile();
                }
                case 11: {
                    Bitmap bitmap = (Bitmap) this.e;
                    File destination = (File) arg;
                    // getClass forces a NullPointerException for a null destination before any
                    // file is created.
                    destination.getClass();
                    FileOutputStream fileOutputStream = new FileOutputStream(destination);
                    boolean compress;
                    try {
                        // Writes the bitmap as JPEG at quality 85 and returns the result of
                        // compress; the stream is closed whether compress returns or throws.
                        compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                    } catch (Throwable thrown) {
                        Closeables.closeFinally(fileOutputStream, thrown);
                        throw thrown;
                    }
                    fileOutputStream.close();
                    return Boolean.valueOf(compress);
                }
                case 12:
                    // An element that is the collection itself, compared by reference, prints as
                    // "(this Collection)", which keeps toString from recursing into itself.
                    return arg == ((BaseCollection) this.e) ? "(this Collection)" : String.valueOf(arg);
                case 13: {
                    BaseMap map = (BaseMap) this.e;
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked by reference against the map, so a map
                    // holding itself prints "(this Map)" in that slot instead of recursing.
                    if (key == map) {
                        key = "(this Map)";
                    }
                    builder.append(key);
                    builder.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    builder.append(value);
                    return builder.toString();
                }
                case 14: {
                    Drawable drawable = (Drawable) this.e;
                    PaintScope paintScope = (PaintScope) arg;
                    DrawingCanvas canvas = paintScope.getDrawContext().getCanvas();
                    // The draw size packs the width's float bits into the high 32 bits and the
                    // height's into the low 32; each is cast to int, so a 100.7 by 40.2 area gives
                    // bounds 0, 0, 100, 40.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (paintScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (paintScope.getSize() & 4294967295L)));
                    // The drawable is drawn onto the platform canvas behind the current drawing
                    // canvas, so the bounds set just above decide its size.
                    drawable.draw(Canvases.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
                case 15: {
                    ContextMenuNode menuNode = (ContextMenuNode) this.e;
                    // Rebuilds the menu state from the builder together with the current value of
                    // the context menu local read from the node.
                    menuNode.menuState.update((MenuBuilder) arg, NodeValues.currentValueOf(menuNode, PlatformLocals.contextMenuLocal));
                    return Unit.INSTANCE;
                }
                case 16: {
                    MenuBuilder menuBuilder = (MenuBuilder) this.e;
                    ((ContentLambda) arg).invoke(menuBuilder);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Here e is another instance of this class, to which the menu data of each
                    // matching node is passed.
                    v_2 visitor = (v_2) this.e;
                    NodeKey nodeKey = (NodeKey) arg;
                    // A data node forwards its menu data and yields TRUE; any other key type goes
                    // to checkFailed, and null is returned only if that call comes back.
                    if (nodeKey instanceof ContextMenuDataNode) {
                        visitor.invoke(((ContextMenuDataNode) nodeKey).menuData);
                        return Boolean.TRUE;
                    }
                    Logger.checkFailed("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                case 18: {
                    ToolbarHandler toolbarHandler = (ToolbarHandler) this.e;
                    // Returns a new cleanup task of kind 6 holding the toolbar handler; the
                    // handler is not called here.
                    return new CleanupTask(6, toolbarHandler);
                }
                case 19:
                    ((EditProcessor) this.e).apply((EditCommand) arg);
                    return Unit.INSTANCE;
                case 20: {
                    NavigationDestination navigationDestination = (NavigationDestination) this.e;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    receiver.getClass();
                    // Sets the semantics label to the destination's content description; the
                    // getClass call above makes a null receiver fail first.
                    SemanticsActions.setLabel(receiver, navigationDestination.contentDescription);
                    return Unit.INSTANCE;
                }
                case 21: {
                    DragObserver observer = (DragObserver) this.e;
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    SelectionState selectionState = (SelectionState) observer.state;
                    SettingsViewModel fieldState;
                    // The drag updates the selection and consumes the change only when the field
                    // is focused, its text is non-empty, field state exists and its error is
                    // non-null; otherwise the change is left untouched.
                    if (selectionState.hasFocus() && selectionState.getTextValue().annotatedText.text.length() != 0
                            && (fieldState = selectionState.fieldState) != null && fieldState.getError() != null) {
                        // The selection is recomputed from the current text value at the pointer
                        // position, with false and the standard selection mode.
                        observer.updateSelection(selectionState.getTextValue(), position, false, SelectionModes.standard);
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    BiLambda callback = (BiLambda) this.e;
                    Lookup lookup = ConverterDefaults.floatLookup;
                    AnimationFrame frame = (AnimationFrame) arg;
                    // Passes the frame's current value and its velocity converted by the float
                    // converter to the two-argument callback.
                    callback.invoke(frame.valueState.getValue(), lookup.converter.invoke(frame.velocity));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Completer completer = (Completer) this.e;
                    // Completes the completer with a null result.
                    completer.complete(null);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ContentDialog contentDialog = (ContentDialog) this.e;
                    // The dialog is shown as soon as this runs, and the returned cleanup task of
                    // kind 7 holds the same dialog.
                    contentDialog.show();
                    return new CleanupTask(7, contentDialog);
                }
                case 25: {
                    IntState intState = (IntState) this.e;
                    // Keeps only the high 32 bits of the packed size; for a high half of 300 and a
                    // low half of 200 the state becomes 300.
                    intState.setIntValue((int) (((PackedSize) arg).packed >> 32));
                    return Unit.INSTANCE;
                }
                case 26: {
                    LinkListener listener = (LinkListener) this.e;
                    AnnotatedRange range = (AnnotatedRange) arg;
                    LinkTarget linkTarget = (LinkTarget) range.item;
                    // A listener is filled in only for links that have none; links with their own
                    // listener, and targets that are neither kind, come back unchanged.
                    if (linkTarget instanceof UrlLink) {
                        UrlLink urlLink = (UrlLink) linkTarget;
                        if (urlLink.listener == null) {
                            String url = urlLink.url;
                            LinkStyles styles = urlLink.styles;
                            // A URL link without a listener is returned at once as a copy of the
                            // range whose item carries the same url and styles plus this listener.
                            return AnnotatedRange.copy(range, new UrlLink(url, listener, styles), 0, 14);
                        }
                    }
                    if (linkTarget instanceof ClickableLink) {
                        ClickableLink clickableLink = (ClickableLink) linkTarget;
                        if (clickableLink.listener == null) {
                            String tag = clickableLink.tag;
                            LinkStyles styles = clickableLink.styles;
                            // A clickable link without a listener gets the same treatment, keeping
                            // its tag and styles.
                            range = AnnotatedRange.copy(range, new ClickableLink(tag, listener, styles), 0, 14);
                        }
                    }
                    return range;
                }
                case 27: {
                    BorderNode border = (BorderNode) this.e;
                    CacheScope cacheScope = (CacheScope) arg;
                    float width = border.width;
                    DrawResult result;
                    // The border is drawn only when its width in pixels is not negative and both
                    // sides of the draw area are positive; otherwise the result is the plain
                    // ContentDrawer(2).
                    if (cacheScope.getDensity() * width >= 0.0F && SizeMath.minDimension(cacheScope.drawer.getSize()) > 0.0F) {
                        float strokeWidth;
                        if (Dimensions.areEqual(border.width, 0.0F)) {
                            // a zero-width border is still drawn one pixel wide
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = border.width;
                            // Nonzero widths are turned into whole pixels by rounding up: 1.5 dp
                            // at density 2.75 gives 4.125, so the stroke width is 5.
                            strokeWidth = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                        }
                        float minDimension = SizeMath.minDimension(cacheScope.drawer.getSize());
                        float two = 2;
                        // The stroke is capped at half the shorter side, rounded up: a 30 by 7
                        // area with stroke 5 gives ceil(3.5) = 4, so stroke is 4 and halfStroke is
                        // 2.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // Packs halfStroke into both halves, giving the top-left offset of a
                        // stroke centered on a rectangle inset by half the stroke.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the full size less one whole stroke, half per side;
                        // the 30 by 7 example gives 26 by 3 at offset 2, 2.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.drawer.getSize() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.drawer.getSize() & 0xffffffffL)) - stroke;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        // doubleStroke decides whether filling replaces stroking, and it is also
                        // the stroke width used for generic outlines below.
                        float doubleStroke = stroke * two;
                        // the stroke covers the whole shape, so it is filled instead
                        boolean fillArea;
                        if (doubleStroke > SizeMath.minDimension(cacheScope.drawer.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is built from the node's shape for the current size, layout
                        // direction and density; three outline kinds are handled below.
                        ShapeOutline outline = border.shape.createOutline(cacheScope.drawer.getSize(), cacheScope.drawer.getLayoutDirection(), cacheScope);
                        if (outline instanceof GenericOutline) {
                            SolidPaint brush = border.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            GraphicsPath outlinePath = genericOutline.path;
                            if (fillArea) {
                                result = cacheScope.drawWith(new DispatchLambda(15, genericOutline, brush));
                            } else {
                                int config;
                                TintFilter tint;
                                // With a brush the bitmap config is 1 and a tint of the brush
                                // colour at full alpha is prepared; without one, config 0 and no
                                // tint are used.
                                if (brush != null) {
                                    long color = Colors.withAlpha(1.0F, brush.color);
                                    tint = new TintFilter(5, color);
                                    config = 1;
                                } else {
                                    tint = null;
                                    config = 0;
                                }
                                Bounds pathBounds = outlinePath.getBounds();
                                float top = pathBounds.top;
                                float left = pathBounds.left;
                                // The cache lives on the border node, so its path, bitmap, canvas
                                // and draw scope are reused by later calls instead of being
                                // rebuilt.
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }
                                BorderCache cache = border.cache;
                                GraphicsPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                // Clearing the reused path keeps contours from an earlier draw out
                                // of this one.
                                path.reset();
                                float rectLeft = pathBounds.left;
                                float rectBottom = pathBounds.bottom;
                                float rectRight = pathBounds.right;
                                float rectTop = pathBounds.top;
                                // Every bound is checked for NaN before it is written into the
                                // RectF, so an invalid outline fails here rather than adding a bad
                                // rectangle.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                                }
                                if (path.rect == null) {
                                    path.rect = new RectF();
                                }
                                RectF rect = path.rect;
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = path.nativePath;
                                // The cached path starts as the outline's bounding rectangle and
                                // is then combined with the outline path using operation 0.
                                nativePath.addRect(path.rect, Path.Direction.CCW);
                                path.combine(path, outlinePath, 0);
                                u6.v_2 bitmapRef = new u6.v_2();
                                // The bitmap covers the outline bounds rounded up to whole pixels:
                                // bounds from 0.5 to 100.2 give ceil(99.7) = 100; width goes in
                                // the high 32 bits and height in the low.
                                int bitmapWidth = (int) (float) Math.ceil(pathBounds.right - left);
                                long bitmapSize = (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                BorderCache borderCache = border.cache;
                                ImageBuffer imageBuffer = borderCache.imageBuffer;
                                BitmapCanvas bitmapCanvas = borderCache.canvas;
                                BitmapConfig currentConfig;
                                if (imageBuffer != null) {
                                    currentConfig = new BitmapConfig(imageBuffer.getConfig());
                                } else {
                                    currentConfig = null;
                                }
                                boolean compatible;
                                // A buffer whose config value is 0 counts as compatible with any
                                // request; otherwise it must exist and match the requested config,
                                // so with no buffer compatible is false.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (imageBuffer != null) {
                                        existingConfig = new BitmapConfig(imageBuffer.getConfig());
                                    } else {
                                        existingConfig = null;
                                    }
                                    compatible = existingConfig != null && config == existingConfig.value;
                                } else {
                                    compatible = true;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are reused only when the draw
                                    // size fits inside the bitmap and the config is compatible;
                                    // otherwise a new buffer of bitmapSize and a canvas over it
                                    // replace them in the cache.
                                    if (imageBuffer != null && bitmapCanvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.drawer.getSize() >> 32));
                                        Bitmap bitmap = imageBuffer.bitmap;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (cacheScope.drawer.getSize() & 0xffffffffL))
                                                > bitmap.getHeight()) && compatible) {
                                            break reuse;
                                        }
                                    }
                                    imageBuffer = ShapeOutline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    borderCache.imageBuffer = imageBuffer;
                                    bitmapCanvas = ShapeOutline.createCanvas(imageBuffer);
                                    borderCache.canvas = bitmapCanvas;
                                }
                                CanvasScope canvasScope = borderCache.drawScope;
                                if (canvasScope == null) {
                                    canvasScope = new CanvasScope();
                                    borderCache.drawScope = canvasScope;
                                }
                                DrawingContext context = canvasScope.drawContext;
                                DrawParams params = canvasScope.drawParams;
                                long drawSize = SizeConversions.toSize(bitmapSize);
                                LayoutDir layoutDirection = cacheScope.drawer.getLayoutDirection();
                                PaintScope paintScope = canvasScope;
                                // The shared scope's density, direction, canvas and size are
                                // saved, pointed at the bitmap canvas for this draw, and put back
                                // once drawing ends.
                                DensityScale previousDensity = params.density;
                                LayoutDir previousLayoutDirection = params.layoutDirection;
                                DrawingCanvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = cacheScope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = bitmapCanvas;
                                params.size = drawSize;
                                bitmapCanvas.save();
                                // A black rectangle covering the whole bitmap size is drawn first,
                                // before any translation.
                                PaintScope.drawRectDefault(paintScope, Colors.black, 0L, drawSize, 0.0F, null, 58);
                                // Shifting by minus left and minus top maps the outline's bounds
                                // origin to bitmap 0, 0; the finally block undoes the shift even
                                // if a draw throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((Transform) context.transform).translate(translateX, translateY);
                                try {
                                    // The outline is stroked at doubleStroke width with the brush.
                                    PaintScope.drawPathDefault(paintScope, genericOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
                                    float one = 1;
                                    // Each scale factor is (size + 1) / size, so a 100 pixel side
                                    // becomes 1.01 and the path grows by one pixel in each
                                    // direction around the centre.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL));
                                    long center = paintScope.getCenter();
                                    long savedSize = context.getSize();
                                    context.getCanvas().save();
                                    try {
                                        ((Transform) context.transform).scale(scaleX, scaleY, center);
                                        PaintScope.drawPathDefault(paintScope, path, brush, 0.0F, null, 28);
                                    } finally {
                                        // Canvas state and the context size are restored even if
                                        // drawing the scaled path throws.
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((Transform) context.transform).translate(-translateX, -translateY);
                                }
                                // The bitmap canvas is restored and the saved parameters are
                                // written back in the order they were captured.
                                bitmapCanvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousLayoutDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // The finished buffer is prepared for drawing and stored in the
                                // holder, which the returned draw receives along with the bounds,
                                // size and tint.
                                imageBuffer.bitmap.prepareToDraw();
                                bitmapRef.d = imageBuffer;
                                result = cacheScope.drawWith(new CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, tint));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidPaint brush = border.brush;
                            RoundedBounds bounds = ((RoundedOutline) outline).bounds;
                            // Rounded outlines with the same radius at every corner skip building
                            // a path and use only the top-left radius and the inset geometry
                            // computed above.
                            if (RoundedBoundsUtils.isSimple(bounds)) {
                                long cornerRadius = bounds.topLeftRadius;
                                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                                result = cacheScope.drawWith(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                if (border.cache == null) {
                                    border.cache = new BorderCache();
                                }
                                BorderCache cache = border.cache;
                                GraphicsPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                path.reset();
                                // Other rounded shapes get their full outline as a path; unless
                                // filling, an inner outline inset by one stroke with every radius
                                // shrunk by it is combined using operation 0.
                                GraphicsPath.addRoundedBounds(path, bounds);
                                if (!fillArea) {
                                    GraphicsPath innerPath = Paths.create();
                                    // The inner shape runs from stroke to width minus stroke: a 40
                                    // wide box with stroke 4 gives inner left 4 and inner right
                                    // 36.
                                    float innerRight = bounds.right - bounds.left - stroke;
                                    float innerBottom = bounds.bottom - bounds.top - stroke;
                                    long topLeftRadius = BorderMath.shrinkRadius(stroke, bounds.topLeftRadius);
                                    long topRightRadius = BorderMath.shrinkRadius(stroke, bounds.topRightRadius);
                                    long bottomLeftRadius = BorderMath.shrinkRadius(stroke, bounds.bottomLeftRadius);
                                    long bottomRightRadius = BorderMath.shrinkRadius(stroke, bounds.bottomRightRadius);
                                    GraphicsPath.addRoundedBounds(innerPath, new RoundedBounds(stroke, stroke, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.combine(path, innerPath, 0);
                                }
                                result = cacheScope.drawWith(new DispatchLambda(14, path, brush));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidPaint brush = border.brush;
                            // A rectangle is either filled over the whole size from the origin or
                            // stroked along the inset rectangle from topLeft.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? cacheScope.drawer.getSize() : borderSize;
                            DrawStyle drawStyle = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                            result = cacheScope.drawWith(new RectBorderDraw(brush, offset, size, drawStyle));
                        } else {
                            // Any other outline kind calls u_2.p() and leaves result null.
                            u_2.p();
                            result = null;
                        }
                    } else {
                        result = cacheScope.drawWith(new ContentDrawer(2));
                    }
                    return result;
                }
                case 28: {
                    u6.r_2 found = (u6.r_2) this.e;
                    NodeKey nodeKey = (NodeKey) arg;
                    boolean stop = true;
                    // found.d latches to true: while it is false, an inactive node keeps it false
                    // and yields true; the first active node sets it and yields false, and every
                    // later call yields false.
                    if (!found.d) {
                        nodeKey.getClass();
                        if (!((FlagHolder) nodeKey).active) {
                            stop = false;
                        }
                    }
                    found.d = stop;
                    return Boolean.valueOf(!stop);
                }
                default: {
                    // The click action runs only while the node is enabled; a disabled node
                    // ignores the call and still returns Unit.
                    ClickableBase clickable = (ClickableNode) this.e;
                    if (clickable.enabled) {
                        clickable.onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only lets the catch block end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // The third argument is ignored.
    public v_2(int kind, Object target, Object unused) {
        this.d = kind;
        this.e = target;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original Throwable, checked or
        // not, is rethrown unchanged.
        throw (T) thrown;
    }
}
