/*
 * Builds the response view of a lifecycle template entity. The constructor hands the entity and
 * the decrypt flag to the version-object base class first, then copies the English name, the
 * English description and the reserved JSON array. Each phase reference becomes a nested phase
 * view, and every nested view gets the same decrypt flag. The constructor does not fill the
 * extension attribute list or map; they start empty. Java serialization skips the map because it
 * is transient.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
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
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The no-argument constructor lets deserializers build an empty view, and equality also compares
 * the fields of the superclass.
 */
@JsonTypeName("LifecycleTemplate")
@ApiModel(value = "LifecycleTemplateViewDTO")
@Schema(name = "LifecycleTemplateViewDTO")
/**
 * <p>LifecycleTemplateViewDTO</p>
 *
 */
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateViewDTO
        extends VersionObjectViewDTO<LifecycleTemplateMasterViewDTO, LifecycleTemplate, LifecycleTemplateBranchViewDTO>
        implements Serializable {

    /**
     * <p>serialVersionUID</p>
     */
    private static final long serialVersionUID = 3843140041970785025L;

    /**
     * <p>extAttrs</p>
     */
    @ApiModelProperty(notes = "LifecycleTemplateViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * <p>extAttrMap</p>
     */
    @ApiModelProperty(notes = "LifecycleTemplateViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * <p>descriptionEn</p>
     */
    @ApiModelProperty(notes = "LifecycleTemplateViewDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * <p>reserved</p>
     */
    @ApiModelProperty(notes = "LifecycleTemplateViewDTO", value = "Reserved")
    @Schema(name = "reserved", description = "Reserved")
    private JSONArray reserved;

    /**
     * <p>nameEn</p>
     */
    @ApiModelProperty(notes = "LifecycleTemplateViewDTO", value = "")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * <p>lifecyclePhaseList</p>
     */
    @ApiModelProperty(required = true, notes = "LifecycleTemplateViewDTO", value = "")
    @Schema(required = true, name = "lifecyclePhaseList", description = "")
    private List<LifecyclePhaseViewDTO> lifecyclePhaseList;

    /**
     * <p>Constructs.</p>
     *
     * @param entity entity
     * @param decrypt 解密
     */
    public LifecycleTemplateViewDTO(LifecycleTemplate entity, boolean decrypt) {
        // The base constructor runs before the null check, so it is called even when entity is
        // null.
        super(entity, decrypt);
        if (entity == null) {
            // With a null entity, extAttrs and extAttrMap stay as empty collections and every
            // other field declared here stays null.
            return;
        }
        descriptionEn = entity.getDescriptionEn();
        // A null phase list leaves lifecyclePhaseList null, while an empty list gives an empty
        // result list.
        if (entity.getLifecyclePhaseList() != null) {
            // Each reference's object is cast to LifecyclePhase, so a reference holding any other
            // type throws ClassCastException. The sequential stream keeps the order: references to
            // phases A and B give the views of A and B in that order.
            lifecyclePhaseList = entity.getLifecyclePhaseList().stream()
                    .map(reference -> new LifecyclePhaseViewDTO((LifecyclePhase) reference.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        nameEn = entity.getNameEn();
        reserved = entity.getReserved();
    }

}
