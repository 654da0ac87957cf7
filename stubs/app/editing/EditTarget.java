// Stand-in for renamed library code (the target an edit writes to): only the members its callers use.
package app.editing;

public class EditTarget {
}
