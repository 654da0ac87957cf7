/*
 * Stand-in (renamed code) for the table app.entries.BodyWriteContinuation is made for; no member of it is called.
 */
package app.tables;

public class EntryTable {
}
