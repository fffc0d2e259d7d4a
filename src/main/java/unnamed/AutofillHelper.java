/*
 * Gets from a content capture session the autofill id of a virtual child, given its host's id and
 * a virtual id.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper
{
  public static AutofillId createId(ContentCaptureSession paramSession, AutofillId paramAutofillId, long paramVirtualId)
  {
    return paramSession.newAutofillId(paramAutofillId, paramVirtualId);
  }
}
