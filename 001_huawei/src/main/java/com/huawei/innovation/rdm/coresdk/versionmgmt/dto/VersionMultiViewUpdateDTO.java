/*
 * Extends the version update DTO with one object-reference field, col; equals and hashCode also
 * include the superclass fields.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.dto;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * version multi view DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class VersionMultiViewUpdateDTO extends VersionUpdateDTO {
    private ObjectReferenceParamDTO col;

    /**
     * Leaves col null; the Lombok all-args constructor takes only col, since it covers this
     * class's own fields alone.
     */
    public VersionMultiViewUpdateDTO(Long id, String version, Integer iteration, String modifier) {
        super(id, version, iteration, modifier);
    }
}
