/*
 * Presents a FolderedLink as a history record. The superclass GenericLinkHistoryViewDTO is
 * parameterized with FolderHistoryViewDTO and BasicObjectHistoryViewDTO. Building from an entity
 * goes wholly through the superclass constructor, and the no-argument form gives an empty record.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderedLinkHistoryViewDTO")
@Schema(name = "FolderedLinkHistoryViewDTO")
public class FolderedLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<FolderHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -1969703638911636845L;

    /**
     * Adds no fields; the superclass constructor copies everything, decrypt included.
     */
    public FolderedLinkHistoryViewDTO(FolderedLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
