/*
 * Stand-in for a renamed kotlin-reflect type: the proto message of a member that app.dataset's lookups (Bundle2, OpcodeDispatcher) hand to the annotation loader.
 * No member of it is called here.
 */
package app.profile.tone;

public interface ToneOwner {
}
