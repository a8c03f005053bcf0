/*
 * Builds the history view of a lifecycle template from a LifecycleTemplate entity for output. The
 * constructor hands the entity and the decrypt flag to the superclass first, then copies the
 * reserved data, the English name and the English description. It turns each referenced phase into
 * a LifecyclePhaseHistoryViewDTO, passing the same decrypt flag down. The no-args constructor
 * leaves every field at its default.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LifecycleTemplateHistoryViewDTO.
 *
 */
@ApiModel("LifecycleTemplateHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "LifecycleTemplateHistoryViewDTO")
public class LifecycleTemplateHistoryViewDTO extends VersionObjectHistoryViewDTO implements Serializable {
    /**
     * extAttrs and extAttrMap are never filled by the entity constructor, so after construction
     * they hold their empty initial collections.
     */
    private static final long serialVersionUID = 2133612917353869029L;

    /**
     * ExtAttrs
     */
    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * ExtAttr value
     */
    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Stays null when the entity has no phase list, unlike the create DTO, which substitutes an
     * empty list.
     */
    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "", required = true)
    @Schema(name = "lifecyclePhaseList", required = true, description = "")
    private List<LifecyclePhaseHistoryViewDTO> lifecyclePhaseList;

    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "Reserved")
    @Schema(name = "reserved", description = "Reserved")
    private JSONArray reserved;

    @ApiModelProperty(notes = "LifecycleTemplateHistoryViewDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * 构造方法
     *
     * @param entity LifecycleTemplate
     * @param decrypt 是否解密
     */
    public LifecycleTemplateHistoryViewDTO(LifecycleTemplate entity, boolean decrypt) {
        // The superclass receives the entity before the null check, so it must cope with a null
        // entity itself.
        super(entity, decrypt);

        // With a null entity, every field declared here stays null or empty.
        if (Objects.isNull(entity)) {
            return;
        }
        this.reserved = entity.getReserved();
        if (entity.getLifecyclePhaseList() != null) {
            // Each reference's object is cast to LifecyclePhase, so a reference holding another
            // type would fail with a ClassCastException.
            this.lifecyclePhaseList =
                entity.getLifecyclePhaseList().stream().map(phaseRef -> new LifecyclePhaseHistoryViewDTO(
                    (LifecyclePhase) phaseRef.getObject(), decrypt)).collect(Collectors.toList());
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
    }
}
