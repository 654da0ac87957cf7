/*
 * Holds one online sticker pack record as an immutable value with 21 public final properties. A
 * constructor fills it only after checking a presence bitmask, and rejects the record if any
 * property bit is missing. The static block builds the Companion and the childSerializers table,
 * where only the two List properties get deferred entries. equals, hashCode and toString walk the
 * properties in constructor parameter order. Adding a property therefore means updating the
 * constructor, the mask, the table and all three methods together.
 */
package app.sticker;

import java.util.List;

import app.reflect.Binder.LazyBox;

import app.dispatch9.Hashes.HashHelper;

import app.collections.ListHashes;

import app.lazy.Deferred;
import app.lazy.LazyMode;
import app.lazy.ResultKt;

import CallbackHolder.TypeMatcher;

import app.serial.Keep;
import app.serial.message.LayoutDefaults;

@Keep
public final class OnlineStickerInfo {
    /**
     * Single shared instance whose serializer() returns the codec for this class.
     */
    public static final OnlineStickerInfoCompanion Companion;
    /**
     * One slot per property in constructor parameter order, 21 in all. Only slots 17 and 18, the
     * thumbnails and tags positions, hold entries; the rest are null.
     */
    public static final Deferred[] childSerializers;
    public final String archiveFileFormat;
    public final String archiveFileName;
    public final int archiveFileSize;
    public final String archiveUrl;
    public final String author;
    public final String coverFileFormat;
    public final String coverFileName;
    public final int coverFileSize;
    /**
     * Boxed so the cover dimensions may be null; equals compares them null-tolerantly and hashCode
     * counts a null as 0.
     */
    public final Integer coverHeight;
    public final String coverUrl;
    public final Integer coverWidth;
    public final String createdAt;
    public final String description;
    public final int downloadCount;
    public final String id;
    public final String nickname;
    public final int stickerCount;
    /**
     * Raw List stored by the constructor exactly as passed, with no copy made.
     */
    public final List thumbnails;
    public final List tags;
    public final String title;
    public final String uin;

    static {
        Companion = new OnlineStickerInfoCompanion();
        // These two LazyBox values back the deferred entries for the thumbnails and tags slots.
        LazyBox thumbnails = new LazyBox((byte) 12);
        LazyBox tags = new LazyBox((byte) 13);
        LazyMode mode = LazyMode.PUBLICATION;
        // Indexes 17 and 18 must stay aligned with the thumbnails and tags parameters of the
        // constructor; inserting a property before them shifts both.
        childSerializers = new Deferred[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ResultKt.createDeferred(mode, thumbnails), ResultKt.createDeferred(mode, tags), null, null};
    }

    /**
     * seen is a presence bitmask with one bit per property; the remaining parameters arrive in the
     * same order that childSerializers and toString use.
     */
    public OnlineStickerInfo(int seen, String id, String title, String description, String uin, String nickname, String author, String archiveFileName, String archiveFileFormat, int archiveFileSize, int stickerCount, String coverFileName, String coverFileFormat, int coverFileSize, Integer coverWidth, Integer coverHeight, String archiveUrl, String coverUrl, List thumbnails, List tags, int downloadCount, String createdAt) {
        // all 21 properties are required
        if (2097151 != (seen & 2097151)) {
            LayoutDefaults.throwMissingField(seen, 2097151, ViewFinder.INSTANCE.descriptor());
            // Throwing null raises NullPointerException, so even if the call above returned, the
            // constructor could never fall through and assign fields from an incomplete record.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.uin = uin;
        this.nickname = nickname;
        this.author = author;
        this.archiveFileName = archiveFileName;
        this.archiveFileFormat = archiveFileFormat;
        this.archiveFileSize = archiveFileSize;
        this.stickerCount = stickerCount;
        this.coverFileName = coverFileName;
        this.coverFileFormat = coverFileFormat;
        this.coverFileSize = coverFileSize;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.archiveUrl = archiveUrl;
        this.coverUrl = coverUrl;
        this.thumbnails = thumbnails;
        this.tags = tags;
        this.downloadCount = downloadCount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit, then each property is compared in constructor order: reference
        // fields through TypeMatcher.areEqual, ints through !=, returning false at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof OnlineStickerInfo)) return false;
        OnlineStickerInfo o = (OnlineStickerInfo) other;
        if (!TypeMatcher.areEqual(this.id, o.id)) return false;
        if (!TypeMatcher.areEqual(this.title, o.title)) return false;
        if (!TypeMatcher.areEqual(this.description, o.description)) return false;
        if (!TypeMatcher.areEqual(this.uin, o.uin)) return false;
        if (!TypeMatcher.areEqual(this.nickname, o.nickname)) return false;
        if (!TypeMatcher.areEqual(this.author, o.author)) return false;
        if (!TypeMatcher.areEqual(this.archiveFileName, o.archiveFileName)) return false;
        if (!TypeMatcher.areEqual(this.archiveFileFormat, o.archiveFileFormat)) return false;
        if (this.archiveFileSize != o.archiveFileSize) return false;
        if (this.stickerCount != o.stickerCount) return false;
        if (!TypeMatcher.areEqual(this.coverFileName, o.coverFileName)) return false;
        if (!TypeMatcher.areEqual(this.coverFileFormat, o.coverFileFormat)) return false;
        if (this.coverFileSize != o.coverFileSize) return false;
        if (!TypeMatcher.areEqual(this.coverWidth, o.coverWidth)) return false;
        if (!TypeMatcher.areEqual(this.coverHeight, o.coverHeight)) return false;
        if (!TypeMatcher.areEqual(this.archiveUrl, o.archiveUrl)) return false;
        if (!TypeMatcher.areEqual(this.coverUrl, o.coverUrl)) return false;
        if (!TypeMatcher.areEqual(this.thumbnails, o.thumbnails)) return false;
        if (!TypeMatcher.areEqual(this.tags, o.tags)) return false;
        if (this.downloadCount != o.downloadCount) return false;
        if (!TypeMatcher.areEqual(this.createdAt, o.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern in the same property order as equals, so equal objects
        // hash alike; id and createdAt are dereferenced directly and throw NullPointerException if
        // null.
        int result = this.id.hashCode() * 31;
        result = HashHelper.mixString(this.title, result, 31);
        // Nullable fields contribute 0 when null; a null description leaves result as result × 31.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.uin == null ? 0 : this.uin.hashCode())) * 31;
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = HashHelper.mixString(this.archiveFileName, result, 31);
        result = HashHelper.mixString(this.archiveFileFormat, result, 31);
        result = HashHelper.mixInt(this.archiveFileSize, result, 31);
        result = HashHelper.mixInt(this.stickerCount, result, 31);
        result = HashHelper.mixString(this.coverFileName, result, 31);
        result = HashHelper.mixString(this.coverFileFormat, result, 31);
        result = HashHelper.mixInt(this.coverFileSize, result, 31);
        result = (result + (this.coverWidth == null ? 0 : this.coverWidth.hashCode())) * 31;
        result = (result + (this.coverHeight == null ? 0 : this.coverHeight.hashCode())) * 31;
        result = HashHelper.mixString(this.archiveUrl, result, 31);
        result = HashHelper.mixString(this.coverUrl, result, 31);
        result = ListHashes.hashMix(this.thumbnails, result, 31);
        result = ListHashes.hashMix(this.tags, result, 31);
        result = HashHelper.mixInt(this.downloadCount, result, 31);
        // createdAt is added last without a further × 31, closing the chain.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 21 properties in constructor order; lists appear through their own toString.
        return "OnlineStickerInfo(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", uin=" + this.uin + ", nickname=" + this.nickname + ", author=" + this.author + ", archiveFileName=" + this.archiveFileName + ", archiveFileFormat=" + this.archiveFileFormat + ", archiveFileSize=" + this.archiveFileSize + ", stickerCount=" + this.stickerCount + ", coverFileName=" + this.coverFileName + ", coverFileFormat=" + this.coverFileFormat + ", coverFileSize=" + this.coverFileSize + ", coverWidth=" + this.coverWidth + ", coverHeight=" + this.coverHeight + ", archiveUrl=" + this.archiveUrl + ", coverUrl=" + this.coverUrl + ", thumbnails=" + this.thumbnails + ", tags=" + this.tags + ", downloadCount=" + this.downloadCount + ", createdAt=" + this.createdAt + ")";
    }
}
