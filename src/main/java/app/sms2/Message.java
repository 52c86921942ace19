/*
 * Immutable record of one SMS row as MessageLoader builds it, with equality, hashing and text form
 * over all eight fields.
 */
package app.sms2;

import c5.k_2;

public final class Message {
    /**
     * date is the provider's date column; MessageLoader returns a thread's messages in ascending
     * date order.
     */
    public final long id, threadId, date;
    public final String address, body;
    public final MessageBox box;
    /**
     * True only when the provider's read column was exactly 1.
     */
    public final boolean read;
    public final int status;

    public Message(long id, long threadId, String address, String body, long date, MessageBox box, boolean read, int status) {
        this.id = id;
        this.threadId = threadId;
        this.address = address;
        this.body = body;
        this.date = date;
        this.box = box;
        this.read = read;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message)) return false;
        Message msg = (Message) other;

        if (this.id != msg.id) return false;
        if (this.threadId != msg.threadId) return false;
        if (!k_2.a(this.address, msg.address)) return false;
        if (!k_2.a(this.body, msg.body)) return false;
        if (this.date != msg.date) return false;
        // Identity comparison is enough because box is an enum constant.
        if (this.box != msg.box) return false;
        if (this.read != msg.read) return false;
        if (this.status != msg.status) return false;
        
        return true;
    }

    public int hashCode() {
        // Fields fold in constructor order with multiplier 31, e.g. id 1 and threadId 2 give
        // 1*31+2 = 33 before address is added.
        int result = Long.hashCode(this.id);
        result = (result * 31) + Long.hashCode(this.threadId);
        // address and body are dereferenced here, so both must be non-null; MessageLoader
        // substitutes empty strings for null columns.
        result = (result * 31) + this.address.hashCode();
        result = (result * 31) + this.body.hashCode();
        result = (result * 31) + Long.hashCode(this.date);
        // box must be non-null; SmsStore.toBox always returns a constant.
        result = (result * 31) + this.box.hashCode();
        result = (result * 31) + Boolean.hashCode(this.read);
        result = (result * 31) + Integer.hashCode(this.status);
        return result;
    }

    /**
     * The body is printed in full inside the Message(...) text.
     */
    public String toString() {
        long id = this.id;
        long threadId = this.threadId;
        String address = this.address;
        String body = this.body;
        long date = this.date;
        MessageBox box = this.box;
        boolean read = this.read;
        int status = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("Message(id=");
        sb.append(id);
        sb.append(", threadId=");
        sb.append(threadId);
        sb.append(", address=");
        sb.append(address);
        sb.append(", body=");
        sb.append(body);
        sb.append(", date=");
        sb.append(date);
        sb.append(", box=");
        sb.append(box);
        sb.append(", read=");
        sb.append(read);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
