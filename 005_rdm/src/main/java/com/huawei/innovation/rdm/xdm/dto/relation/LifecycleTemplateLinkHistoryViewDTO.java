/*
 * Presents a LifecycleTemplateLink as a history record. The superclass GenericLinkHistoryViewDTO
 * is parameterized with LifecycleTemplateHistoryViewDTO and TypeDefinitionHistoryViewDTO. The
 * entity constructor leaves all copying, decryption choice included, to that superclass. The
 * no-argument constructor gives an empty record.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's toString here omits inherited fields, so it prints
 * "LifecycleTemplateLinkHistoryViewDTO()". Equals and hashCode call the superclass and so compare
 * its fields.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkHistoryViewDTO")
@Schema(name = "LifecycleTemplateLinkHistoryViewDTO")
public class LifecycleTemplateLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<LifecycleTemplateHistoryViewDTO, TypeDefinitionHistoryViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -8761892627566867051L;

    /**
     * Adds no fields; the superclass constructor copies everything, decrypt included.
     */
    public LifecycleTemplateLinkHistoryViewDTO(LifecycleTemplateLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
