/*
 * ViewFinder subclass whose only addition is returning its fixed header id.
 */
package app.zip;

public final class UnicodeExtraField extends ViewFinder {
    public static final PageLoadState HEADER_ID = new PageLoadState(25461);

    @Override
    public final PageLoadState getHeaderId() {
        return HEADER_ID;
    }
}
