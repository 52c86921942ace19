// Stand-in for kotlin.sequences.Sequence (relocated under app.sms.seq).
package app.sms.seq;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
