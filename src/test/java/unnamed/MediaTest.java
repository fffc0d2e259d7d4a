/*
 * Checks holders that read program entries from a section, report load events to listeners in
 * order, run work on a handler's thread, and turn microseconds into milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTest
{
  @Test
  public void readsProgramsOfSection()
  {
    Session session = new Session();
    // The Session constructor builds a holder whose readPackets fills session.programs.
    MultiTypeHolder holder = new MultiTypeHolder(session);
    // First byte, 7 header bytes, programs 1 and 2 and program number 0, then 2 trailing bytes.
    PacketReader reader = new PacketReader(new byte[] { 0, 9, 9, 9, 9, 9, 9, 9, 0, 1, (byte)0xE1, 0,
      0, 0, (byte)0xE0, 0x10, 0, 2, (byte)0xFF, (byte)0xFF, 7, 7 });
    holder.readPackets(reader);
    // Entries are four bytes: a program number, then a 13-bit id in the low bits of the next two;
    // 0x0001/0xE100 gives 0x100, 0x0002/0xFFFF gives 0x1FFF, and the program number 0 entry is not
    // stored.
    assertEquals(2, session.programs.size());
    assertEquals(0x100, session.programs.get(0x100).loader.programId);
    assertSame(session, session.programs.get(0x1FFF).loader.session);
    // The two trailing bytes are left unread.
    assertEquals(2, reader.available());
    
    PacketReader flagged = new PacketReader(new byte[] { 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1 });
    new MultiTypeHolder(new Session()).readPackets(flagged);
    // A nonzero first byte stops the read after that byte, so 11 of the 12 bytes remain.
    assertEquals(11, flagged.available());
  }
  
  @Test
  public void listenersHearEachLoadEvent()
  {
    List<String> heard = new ArrayList<>();
    Handle handle = new Handle()
    {
      public void onLoadStarted(Request paramRequest, Payload paramPayload)
      {
        heard.add("started " + paramRequest.uri + " " + paramPayload.data);
      }
      
      public void onLoadCompleted(Request paramRequest, Payload paramPayload)
      {
        heard.add("completed " + paramRequest.uri + " " + paramPayload.data);
      }
      
      public void onLoadError(Request paramRequest, Payload paramPayload, IOException paramIOException, boolean paramBoolean)
      {
        heard.add("error " + paramIOException.getMessage() + " " + paramBoolean);
      }
    };
    CopyOnWriteArrayList<Listener2> listeners = new CopyOnWriteArrayList<>();
    listeners.add(new Listener2(new Handler(Looper.getMainLooper()), handle));
    // The handler's looper is the test's own thread, and heard is checked with no waiting, so each
    // event must reach the handle during its notify call.
    MultiTypeHolder holder = new MultiTypeHolder(null, 3, listeners);
    Uri uri = Uri.parse("file:///a.ts");
    holder.notifyLoadStarted(uri, 1, "p", 0, 0);
    holder.notifyLoadCompleted(uri, 1, "p", 0, 0);
    holder.notifyLoadError(uri, 1, "p", 0, 0, new IOException("gone"), true);
    // With a Source, the Source's Uri is the one reported, along with payload q.
    holder.notifyLoadCompletedWithSource(new Source(uri), 1, "q", 0, 0);
    assertEquals(List.of("started file:///a.ts p", "completed file:///a.ts p", "error gone true", "completed file:///a.ts q"), heard);
  }
  
  @Test
  public void runsOnOwnThreadElsePosts() throws InterruptedException
  {
    Thread[] ranOn = new Thread[1];
    // A handler on the current thread's looper runs the work at once, before the call returns.
    MultiTypeHolder.runOnHandlerThread(new Handler(Looper.getMainLooper()), () -> ranOn[0] = Thread.currentThread());
    assertSame(Thread.currentThread(), ranOn[0]);
    
    HandlerThread thread = new HandlerThread("other");
    thread.start();
    CountDownLatch done = new CountDownLatch(1);
    // A handler on another thread gets the work posted; the latch waits up to five seconds for it
    // to run there.
    MultiTypeHolder.runOnHandlerThread(new Handler(thread.getLooper()), () -> { ranOn[0] = Thread.currentThread(); done.countDown(); });
    done.await(5, TimeUnit.SECONDS);
    assertNotSame(Thread.currentThread(), ranOn[0]);
    assertSame(thread, ranOn[0]);
    thread.quit();
  }
  
  @Test
  public void normalizesMicrosecondsAndKeepsUnset()
  {
    MultiTypeHolder holder = new MultiTypeHolder(3);
    // 5,000,000 microseconds is 5000 milliseconds; the unset value passes through unchanged.
    assertEquals(5000, holder.normalizeTimeUs(5_000_000));
    assertEquals(-9223372036854775807L, holder.normalizeTimeUs(-9223372036854775807L));
  }
}
