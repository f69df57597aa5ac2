/*
 * The value that ReadingCallbackE hands on; nothing reads a member of it.
 */
package data;

public final class ReadingUpdate {
}
