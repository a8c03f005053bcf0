/*
 * Turns a LifecycleTemplate entity into a query view. The parent constructor fills the
 * versioned-object fields, then each child phase is wrapped in its own LifecyclePhaseQueryViewDTO
 * with the same decrypt flag, and two English text attributes are copied. Lombok generates
 * accessors, toString and an equality that includes the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Query view of a lifecycle template
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("LifecycleTemplateQueryViewDTO")
@Schema(name = "LifecycleTemplateQueryViewDTO")
public class LifecycleTemplateQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -1206139643153076549L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(notes = "LifecycleTemplateQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @ApiModelProperty(notes = "LifecycleTemplateQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Lifecycle phases
     */
    @ApiModelProperty(required = true, notes = "LifecycleTemplateQueryViewDTO", value = "")
    @Schema(description = "", name = "lifecyclePhaseList", required = true)
    private List<LifecyclePhaseQueryViewDTO> lifecyclePhaseList;

    /**
     * Description En
     */
    @ApiModelProperty(value = "", notes = "LifecycleTemplateQueryViewDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Name En
     */
    @ApiModelProperty(value = "", notes = "LifecycleTemplateQueryViewDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * Constructor method
     *
     * @param entity LifecycleTemplate
     * @param decrypt whether to decrypt encrypted attributes
     */
    public LifecycleTemplateQueryViewDTO(LifecycleTemplate entity, boolean decrypt) {
        // A null entity returns right after the parent constructor, so lifecyclePhaseList stays
        // null while extAttrs and extAttrMap keep their empty initial collections; this
        // constructor never fills those two.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // children
        if (entity.getLifecyclePhaseList() != null) {
            // Runs only when the entity has a phase list, so a missing list stays null here rather
            // than becoming empty. Each element's getObject() is cast to LifecyclePhase, so any
            // other type fails with ClassCastException; order follows the source list.
            this.lifecyclePhaseList = entity.getLifecyclePhaseList().stream()
                    .map(t -> new LifecyclePhaseQueryViewDTO((LifecyclePhase) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        // attr
        this.descriptionEn = entity.getDescriptionEn();
        // Copied as-is, null included, with no length or content check.
        this.nameEn = entity.getNameEn();
    }
}
