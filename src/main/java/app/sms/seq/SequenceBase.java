/*
 * Abstract base over e5.a that adds no members of its own.
 */
package app.sms.seq;

public abstract class SequenceBase extends e5.a {
}
