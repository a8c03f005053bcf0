package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkSaveAsDTO")
@Schema(name = "LifecycleTemplateLinkSaveAsDTO")
public class LifecycleTemplateLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -2248900745895870941L;

    /**
     * A null entity yields null. Otherwise only the base mapping runs, because this link declares
     * no fields of its own.
     */
    public LifecycleTemplateLink toEntity(LifecycleTemplateLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
