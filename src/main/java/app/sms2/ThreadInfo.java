/*
 * Immutable row of the conversation list, holding the peer's address, optional contact name and
 * photo, the latest snippet and date, the unread count and two flags, with equality, hashing and
 * text form over all nine fields.
 */
package app.sms2;

import android.net.Uri;

import c5.k_2;

public final class ThreadInfo {
    public final long id, date;
    /**
     * address and snippet must be non-null because hashCode dereferences them; name may be null.
     */
    public final String address, name, snippet;
    /**
     * May be null; hashCode counts a null photo as 0 and equals compares it through k_2.a.
     */
    public final Uri photo;
    public final int unreadCount;
    /**
     * lastFromMe and archived take part in equals and hashCode like every other field, so toggling
     * archive produces an unequal ThreadInfo.
     */
    public final boolean lastFromMe, archived;

    public ThreadInfo(long id, String address, String name, Uri photo, String snippet, long date, int unreadCount, boolean lastFromMe, boolean archived) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.photo = photo;
        this.snippet = snippet;
        this.date = date;
        this.unreadCount = unreadCount;
        this.lastFromMe = lastFromMe;
        this.archived = archived;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadInfo)) return false;
        ThreadInfo threadInfo = (ThreadInfo) other;

        if (this.id != threadInfo.id) return false;
        if (!k_2.a(this.address, threadInfo.address)) return false;
        if (!k_2.a(this.name, threadInfo.name)) return false;
        if (!k_2.a(this.photo, threadInfo.photo)) return false;
        if (!k_2.a(this.snippet, threadInfo.snippet)) return false;
        if (this.date != threadInfo.date) return false;
        if (this.unreadCount != threadInfo.unreadCount) return false;
        if (this.lastFromMe != threadInfo.lastFromMe) return false;
        if (this.archived != threadInfo.archived) return false;
        
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.address.hashCode();
        // A null name adds 0; for example id 0 with an empty address gives 0, and a null name
        // keeps it 0 after multiplying by 31.
        result = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31) + (this.photo != null ? this.photo.hashCode() : 0);
        result = (result * 31) + this.snippet.hashCode();
        result = (result * 31) + Long.hashCode(this.date);
        result = (result * 31) + Integer.hashCode(this.unreadCount);
        result = (result * 31) + Boolean.hashCode(this.lastFromMe);
        result = (result * 31) + Boolean.hashCode(this.archived);
        return result;
    }

    public String toString() {
        long id = this.id;
        String address = this.address;
        String name = this.name;
        Uri photo = this.photo;
        String snippet = this.snippet;
        long date = this.date;
        int unreadCount = this.unreadCount;
        boolean lastFromMe = this.lastFromMe;
        boolean archived = this.archived;
        StringBuilder sb = new StringBuilder();
        // The text starts with Thread( and prints unreadCount as unread=, so these log labels
        // differ from the class and field names.
        sb.append("Thread(id=");
        sb.append(id);
        sb.append(", address=");
        sb.append(address);
        sb.append(", name=");
        sb.append(name);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(", snippet=");
        sb.append(snippet);
        sb.append(", date=");
        sb.append(date);
        sb.append(", unread=");
        sb.append(unreadCount);
        sb.append(", lastFromMe=");
        sb.append(lastFromMe);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(")");
        return sb.toString();
    }
}
