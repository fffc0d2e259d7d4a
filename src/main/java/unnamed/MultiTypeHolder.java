/*
 * Holds two untyped slots, first and second, whose meaning depends on the integer kind fixed at
 * construction; each method casts the slots to the types its kind stored. Constructors pick the
 * kind and fill the slots, for instance a byte buffer with a DataOutputStream over it, a
 * per-display context cache with a callbacks object, a refcount with a release action, a
 * saved-state registry, or a 4x4 scratch matrix with a location buffer. Calling a method on a
 * holder built for another kind fails with a ClassCastException on the first cast. The static
 * helpers use no slots: a layout-tree walk, handler dispatch and a big-endian write.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.gecko.GeckoAppShell;

public final class MultiTypeHolder
  implements Callback,
  Listener,
  Provider,
  Observer,
  Resolver,
  Tracker,
  Scheduler
{
  // Selects which of the shared behaviours this instance provides.
  public final int kind;
  /**
   * Meaning and type depend on kind; for example it is the refcount for kind 20 and the scratch
   * matrix for kind 1.
   */
  public Object first;
  public Object second;
  
  /**
   * Kinds 7, 8, 12, 16 and 28 get their own slot contents and kind 13 leaves both slots null. Any
   * other kind gets a byte buffer in first with an initial capacity of 512, wrapped by the
   * DataOutputStream in second, so bytes written through second collect in first.
   */
  public MultiTypeHolder(int paramKind)
  {
    kind = paramKind;
    switch (paramKind)
    {
    case 7: 
      // Kind 7 is the per-display context cache used by getContextForDisplay and onDisplayRemoved.
      // Second is the callbacks object that is registered on every context the cache creates.
      first = new ContextMap(0);
      second = new org.mozilla.gecko.b();
      return;
    case 8: 
      first = new HashMap();
      return;
    case 12: 
      first = new ObjectList();
      second = new ObjectList();
      return;
    case 13: 
      return;
    case 16: 
      // 16 is the initial capacity of the backing array, not a size limit.
      first = new ObjectArray(new LayoutNode[16]);
      return;
    case 28: 
      first = new ObjectArray(new Reference[16]);
      second = new ReferenceQueue();
      return;
    default: 
      ByteArrayOutputStream localStream = new ByteArrayOutputStream(512);
      first = localStream;
      second = new DataOutputStream(localStream);
      return;
    }
  }
  
  /**
   * The first object goes into second and the second object into first, the reverse of the
   * parameter order.
   */
  public MultiTypeHolder(int paramKind, Object paramObject1, Object paramObject2, boolean paramBoolean)
  {
    kind = paramKind;
    second = paramObject1;
    first = paramObject2;
  }
  
  /**
   * Kind 14: appendKeyValue fills the list in first, and toString uses the simple class name of
   * second as the prefix.
   */
  public MultiTypeHolder(Object paramObject)
  {
    kind = 14;
    second = paramObject;
    first = new ArrayList();
  }
  
  /**
   * Unlike the four-argument constructor, the slots are filled in argument order.
   */
  public MultiTypeHolder(Object paramObject1, int paramKind, Object paramObject2)
  {
    kind = paramKind;
    first = paramObject1;
    second = paramObject2;
  }
  
  public MultiTypeHolder(String paramString, Equals paramEquals, Helper paramHelper)
  {
    kind = 0;
    second = paramString;
    first = paramEquals;
  }
  
  /**
   * Kind 21: first always starts false and second holds the given flag.
   */
  public MultiTypeHolder(String paramString, boolean paramBoolean)
  {
    kind = 21;
    first = new BoolBox(false);
    second = new BoolBox(paramBoolean);
  }
  
  /**
   * Kind 20: the count starts at 1 for the creator's own reference, and release runs the runnable
   * in second when the count reaches 0.
   */
  public MultiTypeHolder(Runnable paramRunnable)
  {
    kind = 20;
    first = new AtomicInteger(1);
    second = paramRunnable;
  }
  
  /**
   * Kind 17: a flag value of 0 means not yet cancelled, and cancel switches it to 1 before running
   * the runner.
   */
  public MultiTypeHolder(Runner paramRunner)
  {
    kind = 17;
    first = paramRunner;
    second = new AtomicFlag(0);
  }
  
  /**
   * For kind 23, second gets a nested holder of kind 22 over the same registry. Every other kind
   * stores only the registry in first.
   */
  public MultiTypeHolder(SavedStateRegistry paramSavedStateRegistry, int paramKind)
  {
    kind = paramKind;
    switch (paramKind)
    {
    case 23: 
      first = paramSavedStateRegistry;
      second = new MultiTypeHolder(paramSavedStateRegistry, 22);
      return;
    default: 
      this.first = paramSavedStateRegistry;
      return;
    }
  }
  
  /**
   * Kind 2: second holds the StateHolder whose callbacks the setters and getters below read and
   * write.
   */
  public MultiTypeHolder(StateHolder paramStateHolder)
  {
    kind = 2;
    this.second = paramStateHolder;
    new Helper(this, 6);
  }
  
  public MultiTypeHolder(MediaCodec.CryptoInfo paramCryptoInfo)
  {
    kind = 4;
    this.first = paramCryptoInfo;
    second = new MediaCodec.CryptoInfo.Pattern(0, 0);
  }
  
  /**
   * Kind 29: toString prints the two ranges as lower and upper.
   */
  public MultiTypeHolder(WindowInsetsAnimation.Bounds paramBounds)
  {
    kind = 29;
    first = SizeRange.of(paramBounds.getLowerBound());
    second = SizeRange.of(paramBounds.getUpperBound());
  }
  
  /**
   * Kind 26: the reader's buffer is 4 bytes, matching the 4-byte entries that readPackets decodes
   * one at a time.
   */
  public MultiTypeHolder(Session paramSession)
  {
    kind = 26;
    second = paramSession;
    BitReader localBitReader = new BitReader();
    localBitReader.buffer = new byte[4];
    localBitReader.length = 4;
    first = localBitReader;
  }
  
  /**
   * Kind 1: first is the scratch matrix and needs 16 floats for the translation steps, and second
   * receives the x and y from getLocationInWindow.
   */
  public MultiTypeHolder(float[] paramMatrix)
  {
    kind = 1;
    this.first = paramMatrix;
    second = new int[2];
  }
  
  /**
   * Visits only nodes with dirtyCount above 0, descending through their children. On an idle,
   * attached, active node that is neither measuring nor laying out, the first modifier carrying
   * bit 0x100 that is a PointerNode gets invalidated. The method then returns at once, leaving
   * needsRelayout set and skipping the children.
   */
  public static void processLayoutTree(LayoutNode node)
  {
    if (node.dirtyCount > 0)
    {
      if ((node.layoutState.state == LayoutState.Idle) && (!node.isMeasuring()) && (!node.isLayingOut()) && (!node.isDeactivated) && (node.isAttachedToRoot()))
      {
        Modifier localModifier1 = node.nodeChain.head;
        // The head's aggregateMask covers the whole chain, so when bit 0x100 is absent the scan is
        // skipped.
        if ((localModifier1.aggregateMask & 0x100) != 0)
        {
          for (; localModifier1 != null; localModifier1 = localModifier1.child)
          {
            if ((localModifier1.kindMask & 0x100) != 0)
            {
              Modifier localModifier2 = localModifier1;
              while (localModifier2 != null)
              {
                // Only the matching entry itself is tested: a non-PointerNode clears the cursor
                // and ends the inner loop.
                if (!(localModifier2 instanceof PointerNode))
                {
                  localModifier2 = null;
                  continue;
                }
                PointerNode localPointerNode = (PointerNode)localModifier2;
                ViewUtils.invalidateFlags(localPointerNode, 256);
                Objects.requireNonNull(localPointerNode.pointerInput);
                Trace.flush();
                return;
              }
            }
            // Stops scanning once no later modifier in the chain carries the bit.
            if ((localModifier1.aggregateMask & 0x100) == 0) {
              break;
            }
          }
        }
      }
      // Reached when no pointer node matched or a precondition failed; the flag is cleared before
      // recursing.
      node.needsRelayout = false;
      ObjectArray localChildren = node.getChildren();
      Object[] localContent = localChildren.content;
      // Children are read by index from the backing array up to size, not over the whole array.
      int localSize = localChildren.size;
      int i = 0;
      while (i < localSize)
      {
        processLayoutTree((LayoutNode)localContent[i]);
        i += 1;
      }
    }
  }
  
  /**
   * On the handler's own looper thread the task runs synchronously, before this returns; from any
   * other thread it is queued and runs later.
   */
  public static void runOnHandlerThread(Handler paramHandler, Runnable paramRunnable)
  {
    if (paramHandler.getLooper() == Looper.myLooper()) {
      paramRunnable.run();
    } else {
      paramHandler.post(paramRunnable);
    }
  }
  
  /**
   * Writes only the low 32 bits, most significant byte first. For example, 0x102030405 writes the
   * bytes 02 03 04 05, because the top byte is lost to the masking.
   */
  public static void writeIntBigEndian(DataOutputStream paramDataOutputStream, long paramValue)
    throws IOException
  {
    paramDataOutputStream.writeByte((int)(paramValue >>> 24) & 0xFF);
    paramDataOutputStream.writeByte((int)(paramValue >>> 16) & 0xFF);
    paramDataOutputStream.writeByte((int)(paramValue >>> 8) & 0xFF);
    paramDataOutputStream.writeByte((int)paramValue & 0xFF);
  }
  
  /**
   * The containsKey check and the put happen under the same lock, so a key can be registered only
   * once. A null provider is rejected.
   */
  public void registerSavedStateProvider(String paramKey, SavedStateProvider paramSavedStateProvider)
  {
    // Checked before taking the lock, so a null provider fails without touching the registry.
    Objects.requireNonNull(paramSavedStateProvider);
    SavedStateRegistry localRegistry = (SavedStateRegistry)first;
    synchronized (localRegistry.lock)
    {
      if (localRegistry.providers.containsKey(paramKey)) {
        throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
      }
      localRegistry.providers.put(paramKey, paramSavedStateProvider);
    }
  }
  
  /**
   * Each call decrements the count. Reaching 0 runs the release action once, while going below 0
   * only logs and the count stays negative. Example: construct (1), retain (2), release (1),
   * release (0) runs the action; a further release gives -1 and warns.
   */
  public void release()
  {
    int localCount = ((AtomicInteger)first).decrementAndGet();
    if (localCount >= 0)
    {
      if (localCount == 0)
      {
        Runnable localRunnable = (Runnable)second;
        if (localRunnable != null) {
          localRunnable.run();
        }
      }
    }
    else {
      Logger.warn("release() called on an object with refcount < 1");
    }
  }
  
  /**
   * A result of 2 or more means the object was still alive. A result of 1 or less means the count
   * was already 0 or negative, so it warns, but the increment is kept.
   */
  public void retain()
  {
    if (((AtomicInteger)first).incrementAndGet() >= 2) {
      return;
    }
    Logger.warn("retain() called on an object with refcount < 1");
  }
  
  /**
   * Acts only while the registry can still perform actions. A class without a no-arg constructor
   * raises IllegalArgumentException, with the lookup failure as its cause, before anything is
   * recorded.
   */
  public void enableAutoRecreate()
  {
    if (((SavedStateRegistry)first).canPerformActions)
    {
      Bundler localBundler1 = (Bundler)second;
      // The Bundler is created lazily on the first call and reused after that.
      second = (localBundler1 == null ? new Bundler(this) : localBundler1);
      try
      {
        RestorableFragment.class.getDeclaredConstructor();
      }
      catch (NoSuchMethodException localNoSuchMethodException)
      {
        throw new IllegalArgumentException("Class " + RestorableFragment.class.getSimpleName() + " must have default constructor in order to be automatically recreated", localNoSuchMethodException);
      }
      Bundler localBundler2 = (Bundler)second;
      if (localBundler2 != null)
      {
        localBundler2.classNames.add(RestorableFragment.class.getName());
      }
      return;
    }
    Logger.warn("Can not perform this action after onSaveInstanceState");
  }
  
  /**
   * The setters and the getters further down share the StateHolder's callbacks object, so a value
   * set here is what getDrawingCanvas and getTimestamp return.
   */
  public void setDrawingCanvas(DrawingCanvas paramDrawingCanvas)
  {
    ((StateHolder)second).callbacks.drawingCanvas = paramDrawingCanvas;
  }
  
  public void setPixelDensity(PixelDensity paramPixelDensity)
  {
    ((StateHolder)second).callbacks.pixelDensity = paramPixelDensity;
  }
  
  public void setLayoutOrientation(LayoutOrientation paramLayoutOrientation)
  {
    ((StateHolder)second).callbacks.layoutOrientation = paramLayoutOrientation;
  }
  
  public void setTimestamp(long paramTimestamp)
  {
    ((StateHolder)second).callbacks.timestamp = paramTimestamp;
  }
  
  /**
   * Recurses to the outermost View ancestor first, so the parents' transforms are combined into
   * paramMatrix before this view's own. Each level adds its negated scroll, then its left/top
   * offset, or its window location at the top level, then its own view matrix.
   */
  public void transformMatrixToRoot(View paramView, float[] paramMatrix)
  {
    float[] localMatrix = (float[])first;
    ViewParent localParent = paramView.getParent();
    if ((localParent instanceof View))
    {
      transformMatrixToRoot((View)localParent, paramMatrix);
      float localScrollX = -(float)paramView.getScrollX();
      float localScrollY = -(float)paramView.getScrollY();
      ViewUtils.setIdentity(localMatrix);
      // With fewer than 16 entries the translation step is skipped.
      if (localMatrix.length >= 16)
      {
        // The scratch matrix was just reset to identity, so entries 12 to 15 become tx, ty, 0 and
        // 1. For example, scrollY 40 gives ty = -40.
        float localM12 = localMatrix[8] * 0.0F + (localMatrix[4] * localScrollY + localMatrix[0] * localScrollX) + localMatrix[12];
        float localM13 = localMatrix[9] * 0.0F + (localMatrix[5] * localScrollY + localMatrix[1] * localScrollX) + localMatrix[13];
        float localM14 = localMatrix[10] * 0.0F + (localMatrix[6] * localScrollY + localMatrix[2] * localScrollX) + localMatrix[14];
        float localM15 = localMatrix[11] * 0.0F + (localMatrix[7] * localScrollY + localMatrix[3] * localScrollX) + localMatrix[15];
        localMatrix[12] = localM12;
        localMatrix[13] = localM13;
        localMatrix[14] = localM14;
        localMatrix[15] = localM15;
      }
      MatrixUtils.transform(paramMatrix, localMatrix);
      float localOffsetX = paramView.getLeft();
      float localOffsetY = paramView.getTop();
      ViewUtils.setIdentity(localMatrix);
      if (localMatrix.length >= 16)
      {
        float localM12 = localMatrix[8] * 0.0F + (localMatrix[4] * localOffsetY + localMatrix[0] * localOffsetX) + localMatrix[12];
        float localM13 = localMatrix[9] * 0.0F + (localMatrix[5] * localOffsetY + localMatrix[1] * localOffsetX) + localMatrix[13];
        float localM14 = localMatrix[10] * 0.0F + (localMatrix[6] * localOffsetY + localMatrix[2] * localOffsetX) + localMatrix[14];
        float localM15 = localMatrix[11] * 0.0F + (localMatrix[7] * localOffsetY + localMatrix[3] * localOffsetX) + localMatrix[15];
        localMatrix[12] = localM12;
        localMatrix[13] = localM13;
        localMatrix[14] = localM14;
        localMatrix[15] = localM15;
      }
      MatrixUtils.transform(paramMatrix, localMatrix);
    }
    else
    {
      // The top View in the chain uses its window location in place of left/top, so the result is
      // expressed in window coordinates.
      int[] localLocation = (int[])second;
      paramView.getLocationInWindow(localLocation);
      float localScrollX = -(float)paramView.getScrollX();
      float localScrollY = -(float)paramView.getScrollY();
      ViewUtils.setIdentity(localMatrix);
      if (localMatrix.length >= 16)
      {
        float localM12 = localMatrix[8] * 0.0F + (localMatrix[4] * localScrollY + localMatrix[0] * localScrollX) + localMatrix[12];
        float localM13 = localMatrix[9] * 0.0F + (localMatrix[5] * localScrollY + localMatrix[1] * localScrollX) + localMatrix[13];
        float localM14 = localMatrix[10] * 0.0F + (localMatrix[6] * localScrollY + localMatrix[2] * localScrollX) + localMatrix[14];
        float localM15 = localMatrix[11] * 0.0F + (localMatrix[7] * localScrollY + localMatrix[3] * localScrollX) + localMatrix[15];
        localMatrix[12] = localM12;
        localMatrix[13] = localM13;
        localMatrix[14] = localM14;
        localMatrix[15] = localM15;
      }
      MatrixUtils.transform(paramMatrix, localMatrix);
      float localOffsetX = localLocation[0];
      float localOffsetY = localLocation[1];
      ViewUtils.setIdentity(localMatrix);
      if (localMatrix.length >= 16)
      {
        float localM12 = localMatrix[8] * 0.0F + (localMatrix[4] * localOffsetY + localMatrix[0] * localOffsetX) + localMatrix[12];
        float localM13 = localMatrix[9] * 0.0F + (localMatrix[5] * localOffsetY + localMatrix[1] * localOffsetX) + localMatrix[13];
        float localM14 = localMatrix[10] * 0.0F + (localMatrix[6] * localOffsetY + localMatrix[2] * localOffsetX) + localMatrix[14];
        float localM15 = localMatrix[11] * 0.0F + (localMatrix[7] * localOffsetY + localMatrix[3] * localOffsetX) + localMatrix[15];
        localMatrix[12] = localM12;
        localMatrix[13] = localM13;
        localMatrix[14] = localM14;
        localMatrix[15] = localM15;
      }
      MatrixUtils.transform(paramMatrix, localMatrix);
    }
    // The view's own transform, such as rotation or scale, is applied last and is skipped when it
    // is the identity.
    Matrix localViewMatrix = paramView.getMatrix();
    if (!localViewMatrix.isIdentity())
    {
      MatrixMath.multiply(localMatrix, localViewMatrix);
      MatrixUtils.transform(paramMatrix, localMatrix);
    }
  }
  
  /**
   * Synchronized with getContextForDisplay so that removal and lazy creation cannot interleave.
   * Display ids that were never cached are ignored.
   */
  @Override
  public synchronized void onDisplayRemoved(int paramDisplayId)
  {
    Context localContext = ((ContextMap)first).remove(paramDisplayId);
    if (localContext != null) {
      localContext.unregisterComponentCallbacks((org.mozilla.gecko.b)second);
    }
  }
  
  @Override
  public void onEvent(Event paramEvent, EventInfo paramEventInfo, Extras paramExtras) {}
  
  /**
   * Packets with any flags set are skipped. Each remaining 4-byte entry holds a 16-bit number, 3
   * skipped bits and a 13-bit id, so 12 available bytes give 3 entries. Entries numbered 0 are
   * skipped, and every other entry maps its id to a pending loader in the session.
   */
  @Override
  public void readPackets(PacketReader paramPacketReader)
  {
    Session localSession = (Session)second;
    BitReader localBitReader = (BitReader)first;
    if (paramPacketReader.getFlags() != 0) {
      return;
    }
    paramPacketReader.expect(7);
    int localEntryCount = paramPacketReader.available() / 4;
    int j = 0;
    while (j < localEntryCount)
    {
      paramPacketReader.read(localBitReader.buffer, 0, 4);
      localBitReader.align(0);
      int localProgramNumber = localBitReader.readBits(16);
      localBitReader.skipBits(3);
      if (localProgramNumber == 0)
      {
        localBitReader.skipBits(13);
      }
      else
      {
        int localProgramId = localBitReader.readBits(13);
        localSession.programs.put(localProgramId, new Pending(new Loader(localSession, localProgramId)));
      }
      j += 1;
    }
  }
  
  /**
   * The collector is wrapped with a fresh result holder and the emitter from second. The
   * suspension marker is passed up unchanged so the caller can resume later, and otherwise the
   * unit result is returned.
   */
  @Override
  public Object runSuspending(ValueCollector paramCollector, Continuation paramContinuation)
  {
    ResultHolder localHolder = new ResultHolder();
    Object localResult = ((SuspendingSource)first).invoke(new FlowWrapper(localHolder, paramCollector, (Emitter)second), paramContinuation);
    if (localResult == Suspension.COROUTINE_SUSPENDED) {
      return localResult;
    }
    return UnitResult.INSTANCE;
  }
  
  @Override
  public void cancel()
  {
    switch (kind)
    {
    // Detaches the callback from its dispatcher and this handle from the callback. The change
    // listener is fired and then cleared, so a repeated cancel does not fire it again.
    case 15: 
    {
      CallbackDispatcher localDispatcher = (CallbackDispatcher)second;
      CancellableCallback localCallback = (CancellableCallback)first;
      localDispatcher.callbacks.remove(localCallback);
      if (Equals.same(localDispatcher.activeCallback, localCallback)) {
        localDispatcher.activeCallback = null;
      }
      localCallback.cancellables.remove(this);
      Action localAction = localCallback.changeListener;
      if (localAction != null) {
        localAction.invoke();
      }
      localCallback.changeListener = null;
      return;
    }
    default: 
      // The first cancel sets the flag, so the runner executes only once.
      if (((AtomicFlag)second).compareAndSet(0, 1)) {
        ((Runner)first).execute();
      }
      return;
    }
  }
  
  /**
   * If the context for the requested id has no display, display 0 is tried instead. For id 0
   * itself the method logs and returns null.
   */
  @Override
  public Display getDisplayForId(int paramDisplayId)
  {
    Display localDisplay = getContextForDisplay(paramDisplayId).getDisplay();
    if (localDisplay != null) {
      return localDisplay;
    }
    if (paramDisplayId != 0) {
      return getContextForDisplay(0).getDisplay();
    }
    Log.error("No default display found");
    return null;
  }
  
  @Override
  public int getDisplayRotation(int paramDisplayId)
  {
    return getDisplayForId(paramDisplayId).getRotation();
  }
  
  @Override
  public Object transformValue(Object paramValue)
  {
    // The mapper receives null as its first argument and the value as its second.
    return ((ValueMapper)first).apply(null, paramValue);
  }
  
  @Override
  public void mapPointsToRoot(View paramView, float[] paramMatrix)
  {
    // Resets the caller's matrix first, so the result holds only the view-chain transform.
    ViewUtils.setIdentity(paramMatrix);
    transformMatrixToRoot(paramView, paramMatrix);
  }
  
  @Override
  public List getRecordsForId(Integer paramId)
  {
    // The delegate is always queried with a null id; paramId is applied only to the table lookup.
    List localList = ((Resolver)first).getRecordsForId(null);
    Table localTable = (Table)second;
    int localVersion = localTable.version;
    // A negative table version means there is nothing to merge, so the delegate's list is returned
    // as is.
    if (localVersion < 0) {
      return localList;
    }
    return ListUtils.merge(MatrixUtils.collectValues(localTable, paramId, localVersion, localTable.keyIndex(localTable.keys, localVersion)), localList);
  }
  
  @Override
  public Rect getWindowBounds(int paramDisplayId)
  {
    // Uses the display-bound context, so the bounds are those of that display's window. Unknown
    // ids fall back to display 0 through getContextForDisplay.
    return getContextForDisplay(paramDisplayId).getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
  }
  
  @Override
  public int getDensityDpi(int paramDisplayId)
  {
    return getContextForDisplay(paramDisplayId).getResources().getDisplayMetrics().densityDpi;
  }
  
  @Override
  public float getDensity(int paramDisplayId)
  {
    return getContextForDisplay(paramDisplayId).getResources().getDisplayMetrics().density;
  }
  
  /**
   * Scans the list held in the nested holder's first slot in order, so with duplicate ids the
   * earliest entry decides. No match gives false.
   */
  public boolean hasEntryWithId(long paramId)
  {
    List localList = (List)((MultiTypeHolder)second).first;
    int j = localList.size();
    int i = 0;
    Object localObject;
    for (;;)
    {
      if (i >= j)
      {
        localObject = null;
        break;
      }
      localObject = localList.get(i);
      if (((Entry)localObject).id == paramId) {
        break;
      }
      i += 1;
    }
    Entry localEntry = (Entry)localObject;
    if (localEntry != null) {
      return localEntry.active;
    }
    return false;
  }
  
  public void appendKeyValue(Object paramValue, String paramKey)
  {
    ((ArrayList)first).add(paramKey + "=" + paramValue);
  }
  
  public long normalizeTimeUs(long paramTimeUs)
  {
    paramTimeUs = TimeUtils.normalize(paramTimeUs);
    if (paramTimeUs == -9223372036854775807L) {
      paramTimeUs = -9223372036854775807L;
    }
    return paramTimeUs;
  }
  
  /**
   * Works only once the registry has been restored, and otherwise warns and returns null. The key
   * is removed after reading, so a second call for the same key returns null. Once the bundle is
   * empty it is dropped, and later calls return null at once.
   */
  public Bundle consumeRestoredStateForKey(String paramKey)
  {
    SavedStateRegistry localRegistry = (SavedStateRegistry)first;
    if (localRegistry.isRestored)
    {
      Bundle localState = localRegistry.restoredState;
      if (localState == null) {
        return null;
      }
      Bundle localBundle = localState.containsKey(paramKey) ? BundleReader.readBundle(localState, paramKey) : null;
      localState.remove(paramKey);
      if (localState.isEmpty()) {
        localRegistry.restoredState = null;
      }
      return localBundle;
    }
    Logger.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
    return null;
  }
  
  public DrawingCanvas getDrawingCanvas()
  {
    return ((StateHolder)second).callbacks.drawingCanvas;
  }
  
  public long getTimestamp()
  {
    return ((StateHolder)second).callbacks.timestamp;
  }
  
  /**
   * A cache hit returns at once. On a miss the context is created for the display, given the
   * callbacks and cached. An unknown id falls back to display 0 through a reentrant call, and that
   * result is not cached under the requested id. A missing default display throws.
   */
  public synchronized Context getContextForDisplay(int paramDisplayId)
  {
    Context localContext = ((ContextMap)first).get(paramDisplayId);
    if (localContext != null) {
      return localContext;
    }
    Display localDisplay = ((DisplayManager)GeckoAppShell.getApplicationContext().getSystemService(Context.DISPLAY_SERVICE)).getDisplay(paramDisplayId);
    if (localDisplay == null)
    {
      if (paramDisplayId == 0) {
        throw new RuntimeException("No default display found");
      }
      return getContextForDisplay(0);
    }
    Context localDisplayContext = DisplayContext.wrap(GeckoAppShell.getApplicationContext(), localDisplay);
    localDisplayContext.registerComponentCallbacks((org.mozilla.gecko.b)second);
    ((ContextMap)first).put(paramDisplayId, localDisplayContext);
    return localDisplayContext;
  }
  
  /**
   * Posts one task per listener, each on that listener's handler. Iteration runs over a snapshot
   * of the CopyOnWriteArrayList, so listeners added or removed meanwhile do not affect this
   * dispatch.
   */
  public void notifyLoadStarted(Uri paramUri, int paramType, Object paramData, long paramLong1, long paramLong2)
  {
    Request localRequest = new Request(paramUri, 21);
    normalizeTimeUs(paramLong1);
    normalizeTimeUs(paramLong2);
    Payload localPayload = new Payload(paramType, paramData);
    for (Listener2 localListener2 : (CopyOnWriteArrayList<Listener2>)second)
    {
      runOnHandlerThread(localListener2.handler, new Task2(this, localListener2.handle, localRequest, localPayload));
    }
  }
  
  /**
   * Same as notifyLoadStarted but dispatches a Task rather than a Task2.
   */
  public void notifyLoadCompleted(Uri paramUri, int paramType, Object paramData, long paramLong1, long paramLong2)
  {
    Request localRequest = new Request(paramUri, 21);
    normalizeTimeUs(paramLong1);
    normalizeTimeUs(paramLong2);
    Payload localPayload = new Payload(paramType, paramData);
    for (Listener2 localListener2 : (CopyOnWriteArrayList<Listener2>)second)
    {
      runOnHandlerThread(localListener2.handler, new Task(this, localListener2.handle, localRequest, localPayload));
    }
  }
  
  /**
   * Also passes the IOException and the flag into each listener's task.
   */
  public void notifyLoadError(Uri paramUri, int paramType, Object paramData, long paramLong1, long paramLong2, IOException paramIOException, boolean paramBoolean)
  {
    Request localRequest = new Request(paramUri, 21);
    normalizeTimeUs(paramLong1);
    normalizeTimeUs(paramLong2);
    Payload localPayload = new Payload(paramType, paramData);
    for (Listener2 localListener2 : (CopyOnWriteArrayList<Listener2>)second)
    {
      runOnHandlerThread(localListener2.handler, new Task2(this, localListener2.handle, localRequest, localPayload, paramIOException, paramBoolean));
    }
  }
  
  /**
   * Takes the URI from the source and otherwise matches notifyLoadCompleted.
   */
  public void notifyLoadCompletedWithSource(Source paramSource, int paramType, Object paramData, long paramLong1, long paramLong2)
  {
    Uri localUri = paramSource.uri;
    Request localRequest = new Request(localUri, 21);
    normalizeTimeUs(paramLong1);
    normalizeTimeUs(paramLong2);
    Payload localPayload = new Payload(paramType, paramData);
    for (Listener2 localListener2 : (CopyOnWriteArrayList<Listener2>)second)
    {
      runOnHandlerThread(localListener2.handler, new Task(this, localListener2.handle, localRequest, localPayload));
    }
  }
  
  public AutofillId getAutofillIdForTime(long paramLong)
  {
    // Needs API level Q or later; on older releases the method returns null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return AutofillHelper.createId((ContentCaptureSession)first, ((View)second).getAutofillId(), paramLong);
    }
    return null;
  }
  
  /**
   * On the first call the HashMap is copied into an unmodifiable map cached in second, so later
   * changes to first are not reflected. Synchronization ensures only one snapshot is built.
   */
  public synchronized Map getUnmodifiableMap()
  {
    if (second == null)
    {
      second = Collections.unmodifiableMap(new HashMap((HashMap)first));
    }
    return (Map)second;
  }
  
  /**
   * Kind 14 prints its entries, for example "Foo{a=1, b=2}"; kind 27 prints a tuple; kind 29
   * prints bounds; every other kind uses the default.
   */
  @Override
  public String toString()
  {
    int i = kind;
    if (i != 14)
    {
      if (i != 27)
      {
        if (i != 29) {
          return super.toString();
        }
        return "Bounds{lower=" + (SizeRange)first + " upper=" + (SizeRange)second + "}";
      }
      return String.format("VersionTagsTuple<%s, %s>", (VersionTag)first, (HashMap)second);
    }
    StringBuilder localStringBuilder = new StringBuilder(100);
    localStringBuilder.append(second.getClass().getSimpleName());
    localStringBuilder.append('{');
    ArrayList localList = (ArrayList)first;
    i = 0;
    int j = localList.size();
    while (i < j)
    {
      localStringBuilder.append((String)localList.get(i));
      // Adds the separator only between entries, so there is no trailing comma.
      if (i < j - 1) {
        localStringBuilder.append(", ");
      }
      i += 1;
    }
    localStringBuilder.append('}');
    return localStringBuilder.toString();
  }
}
