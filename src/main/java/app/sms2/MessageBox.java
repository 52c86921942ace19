/*
 * Message folders; SmsStore.toBox maps provider type codes onto these.
 */
package app.sms2;

public enum MessageBox {
    INBOX, SENT, OUTBOX, FAILED, QUEUED, DRAFT
}
