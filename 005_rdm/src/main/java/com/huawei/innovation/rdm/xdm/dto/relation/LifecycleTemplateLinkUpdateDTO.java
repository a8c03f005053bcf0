package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateLinkUpdateDTO")
@Schema(name = "LifecycleTemplateLinkUpdateDTO")
public class LifecycleTemplateLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = 1590953491900713532L;

    /**
     * Returns null for a null entity; no new LifecycleTemplateLink is created for an update. The link adds no
     * fields, so only the inherited ones are applied.
     */
    public LifecycleTemplateLink toEntity(LifecycleTemplateLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
