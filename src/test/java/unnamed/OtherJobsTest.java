/*
 * Checks the remaining kinds of holder: byte writing, reference counting, cancellation, suspending
 * runs, value mapping and record merging, entry search, per-kind toString, state callbacks,
 * autofill ids and a one-time map snapshot.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OtherJobsTest
{
  @Test
  public void defaultKindWritesLow32BitsBigEndian() throws IOException
  {
    MultiTypeHolder holder = new MultiTypeHolder(3);
    // Only the low 32 bits are written: 0x1_0000_0102 loses its top bit and gives 00 00 01 02,
    // big-endian, into the stream held in first.
    MultiTypeHolder.writeIntBigEndian((DataOutputStream)holder.second, 0x1_0000_0102L);
    assertArrayEquals(new byte[] { 0, 0, 1, 2 }, ((ByteArrayOutputStream)holder.first).toByteArray());
  }
  
  @Test
  public void refcountRunsOnceAtZero()
  {
    AtomicInteger runs = new AtomicInteger();
    // The count starts at one: retain makes it 2, release makes it 1, and the next release reaches
    // 0 and runs the runnable.
    MultiTypeHolder holder = new MultiTypeHolder((Runnable)runs::incrementAndGet);
    holder.retain();
    holder.release();
    assertEquals(0, runs.get());
    holder.release();
    holder.release();
    // A third release past zero does not run it again.
    assertEquals(1, runs.get());
    holder.retain();
    // By now the log must hold lines starting with release() and retain().
    assertTrue(ShadowLog.getLogs().stream().anyMatch(paramLog -> paramLog.msg.startsWith("release()")));
    assertTrue(ShadowLog.getLogs().stream().anyMatch(paramLog -> paramLog.msg.startsWith("retain()")));
  }
  
  @Test
  public void cancelRemovesCallbackOrRunsRunner()
  {
    CallbackDispatcher dispatcher = new CallbackDispatcher();
    CancellableCallback callback = new CancellableCallback();
    AtomicInteger changes = new AtomicInteger();
    callback.changeListener = changes::incrementAndGet;
    // Kind 15 cancels by taking the callback out of the dispatcher and itself out of the
    // callback's cancellables.
    MultiTypeHolder holder = new MultiTypeHolder(callback, 15, dispatcher);
    callback.cancellables.add(holder);
    dispatcher.callbacks.add(callback);
    dispatcher.activeCallback = callback;
    holder.cancel();
    // A second cancel changes nothing: the change listener still ran only once.
    holder.cancel();
    assertTrue(dispatcher.callbacks.isEmpty() && callback.cancellables.isEmpty());
    assertNull(dispatcher.activeCallback);
    assertEquals(1, changes.get());
    
    AtomicInteger runs = new AtomicInteger();
    // The Runner constructor makes a holder whose cancel runs execute on the first call only.
    MultiTypeHolder runner = new MultiTypeHolder((Runner)runs::incrementAndGet);
    runner.cancel();
    runner.cancel();
    assertEquals(1, runs.get());
  }
  
  @Test
  public void runSuspendingPassesSuspensionElseUnit()
  {
    ValueCollector collector = new ValueCollector() {};
    Emitter emitter = new Emitter() {};
    Object[] result = { Suspension.COROUTINE_SUSPENDED };
    // The source returns its result only when the wrapper carries this collector and the holder's
    // emitter, so the first check also tests how the wrapper is built.
    SuspendingSource source = (paramWrapper, paramContinuation) -> paramWrapper.collector == collector && paramWrapper.emitter == emitter ? result[0] : null;
    MultiTypeHolder holder = new MultiTypeHolder(source, 9, emitter);
    assertSame(Suspension.COROUTINE_SUSPENDED, holder.runSuspending(collector, null));
    result[0] = "done";
    // Any result other than the suspension marker becomes UnitResult.INSTANCE.
    assertSame(UnitResult.INSTANCE, holder.runSuspending(collector, null));
  }
  
  @Test
  public void mapsValuesAndMergesRecords()
  {
    // Kind 10 hands the value to the mapper as its second argument.
    assertEquals("mapped x", new MultiTypeHolder((ValueMapper)(paramKey, paramValue) -> "mapped " + paramValue, 10, null).transformValue("x"));
    
    Table table = new Table();
    table.version = 2;
    table.keys = new int[] { 1, 2 };
    table.slots = new Object[] { Map.of(7, List.of("old")), Map.of(7, List.of("a", "b")) };
    MultiTypeHolder holder = new MultiTypeHolder((Resolver)paramId -> List.of("r"), 11, table);
    // Version 2 is at keys index 1, so slot 1 gives a and b, and the resolver's r follows.
    assertEquals(List.of("a", "b", "r"), holder.getRecordsForId(7));
    table.version = -1;
    // Version -1 is not in keys, so only the resolver's records remain.
    assertEquals(List.of("r"), holder.getRecordsForId(7));
  }
  
  @Test
  public void findsFirstEntryWithId()
  {
    MultiTypeHolder entries = new MultiTypeHolder(List.of(new Entry(1, false), new Entry(2, true), new Entry(2, false)), 5, null);
    // Kind 6 searches the entries of the kind 5 holder it wraps.
    MultiTypeHolder holder = new MultiTypeHolder(null, 6, entries);
    // The first entry with id 2 is active, so the result is true even though a later one is not;
    // id 1 is inactive and id 3 is absent.
    assertTrue(holder.hasEntryWithId(2));
    assertFalse(holder.hasEntryWithId(1));
    assertFalse(holder.hasEntryWithId(3));
  }
  
  @Test
  public void toStringPerKind()
  {
    MultiTypeHolder pairs = new MultiTypeHolder("name");
    assertEquals("String{}", pairs.toString());
    pairs.appendKeyValue(3, "size");
    pairs.appendKeyValue(1, "mode");
    // Pairs print in the order appended, as key=value, with the value given first to
    // appendKeyValue.
    assertEquals("String{size=3, mode=1}", pairs.toString());
    assertEquals("VersionTagsTuple<v1, {a=1}>", new MultiTypeHolder(new VersionTag("v1"), 27, new HashMap<>(Map.of("a", 1))).toString());
    MultiTypeHolder bounds = new MultiTypeHolder(new WindowInsetsAnimation.Bounds(Insets.of(0, 1, 2, 3), Insets.of(4, 5, 6, 7)));
    // Bounds separate lower and upper with a space and no comma.
    assertEquals("Bounds{lower=Insets{left=0, top=1, right=2, bottom=3} upper=Insets{left=4, top=5, right=6, bottom=7}}", bounds.toString());
  }
  
  @Test
  public void callbacksReachStateHolder()
  {
    StateHolder state = new StateHolder();
    // Setters write into state.callbacks, and the getters read the same fields back.
    MultiTypeHolder holder = new MultiTypeHolder(state);
    DrawingCanvas canvas = new DrawingCanvas() {};
    PixelDensity density = new PixelDensity() {};
    LayoutOrientation orientation = new LayoutOrientation() {};
    holder.setPixelDensity(density);
    holder.setLayoutOrientation(orientation);
    holder.setDrawingCanvas(canvas);
    holder.setTimestamp(42);
    assertSame(density, state.callbacks.pixelDensity);
    assertSame(orientation, state.callbacks.layoutOrientation);
    assertSame(canvas, holder.getDrawingCanvas());
    assertEquals(42, holder.getTimestamp());
  }
  
  @Test
  public void autofillIdForVirtualChild()
  {
    View host = new View(RuntimeEnvironment.getApplication());
    // The mock runs the abstract class's real newAutofillId.
    ContentCaptureSession session = mock(ContentCaptureSession.class, CALLS_REAL_METHODS);
    AutofillId id = new MultiTypeHolder(session, 3, host).getAutofillIdForTime(42);
    // The id names virtual child 42 under the host view's id.
    assertEquals(42, id.getVirtualChildLongId());
    assertEquals(host.getAutofillId().getViewId(), id.getViewId());
  }
  
  @Test
  public void unmodifiableMapIsSnapshotMadeOnce()
  {
    MultiTypeHolder holder = new MultiTypeHolder(8);
    ((HashMap)holder.first).put("a", 1);
    // The first call snapshots first: b, added afterwards, does not appear, later calls return the
    // same map, and writes to it throw.
    Map map = holder.getUnmodifiableMap();
    ((HashMap)holder.first).put("b", 2);
    assertEquals(Map.of("a", 1), map);
    assertSame(map, holder.getUnmodifiableMap());
    assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
  }
}
