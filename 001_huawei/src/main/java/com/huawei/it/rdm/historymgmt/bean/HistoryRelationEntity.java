/*
 * Extends the history row with the source and target ids and versions of a link, so a relation
 * snapshot records which versions of its two ends it joined. The constructor fills these fields
 * only for link history DTOs. equals and hashCode add the four link fields on top of the
 * superclass result.
 */
package com.huawei.it.rdm.historymgmt.bean;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class HistoryRelationEntity<T extends BasicObject> extends HistoryEntity<T> {

    @Column(name = "_targetId")
    private long targetId;

    @Column(name = "_targetRdmVersion")
    private int targetRdmVersion;

    @Column(name = "_sourceId")
    private long sourceId;

    @Column(name = "_sourceRdmVersion")
    private int sourceRdmVersion;

    public HistoryRelationEntity() {
    }

    /**
     * The superclass constructor runs first and fills the common columns. A DTO that is not a
     * GenericLinkHistoryViewDTO leaves all four link fields at 0.
     */
    public HistoryRelationEntity(BasicObjectHistoryViewDTO<T> historyViewDTO) {
        super(historyViewDTO);
        if (historyViewDTO instanceof GenericLinkHistoryViewDTO) {
            this.sourceId = ((GenericLinkHistoryViewDTO) historyViewDTO).getSource().getId();
            this.sourceRdmVersion = ((GenericLinkHistoryViewDTO) historyViewDTO).getSource().getRdmVersion();
            this.targetId = ((GenericLinkHistoryViewDTO) historyViewDTO).getTarget().getId();
            this.targetRdmVersion = ((GenericLinkHistoryViewDTO) historyViewDTO).getTarget().getRdmVersion();
        }
    }

    public long getTargetId() {
        return this.targetId;
    }

    public int getTargetRdmVersion() {
        return this.targetRdmVersion;
    }

    public long getSourceId() {
        return this.sourceId;
    }

    public int getSourceRdmVersion() {
        return this.sourceRdmVersion;
    }

    public void setTargetId(final long targetId) {
        this.targetId = targetId;
    }

    public void setTargetRdmVersion(final int targetRdmVersion) {
        this.targetRdmVersion = targetRdmVersion;
    }

    public void setSourceId(final long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceRdmVersion(final int sourceRdmVersion) {
        this.sourceRdmVersion = sourceRdmVersion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HistoryRelationEntity)) return false;
        final HistoryRelationEntity<?> other = (HistoryRelationEntity<?>) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse comparison
        // with a plain HistoryRelationEntity. This keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.getTargetId() != other.getTargetId()) return false;
        if (this.getTargetRdmVersion() != other.getTargetRdmVersion()) return false;
        if (this.getSourceId() != other.getSourceId()) return false;
        if (this.getSourceRdmVersion() != other.getSourceRdmVersion()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HistoryRelationEntity;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running result by 59 before adding, so
        // swapping the source and target values normally changes the hash.
        final int PRIME = 59;
        int result = super.hashCode();
        final long $targetId = this.getTargetId();
        // XOR of the high and low halves folds the long into an int. For example, targetId
        // 4294967301 (2^32+5) gives 1 ^ (2^32+5) = 2^32+4, which truncates to 4.
        result = result * PRIME + (int) ($targetId >>> 32 ^ $targetId);
        result = result * PRIME + this.getTargetRdmVersion();
        final long $sourceId = this.getSourceId();
        result = result * PRIME + (int) ($sourceId >>> 32 ^ $sourceId);
        result = result * PRIME + this.getSourceRdmVersion();
        return result;
    }
}
