/*
 * Drains a sequence into a list: no elements give s_2.d, one element gives v_2.r(first), and only
 * two or more build an ArrayList in iteration order.
 */
package app.sms.seq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.v_2;

import p4.s_2;

public abstract class SequenceToList extends SequenceBase {
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return s_2.d;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return v_2.r(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
