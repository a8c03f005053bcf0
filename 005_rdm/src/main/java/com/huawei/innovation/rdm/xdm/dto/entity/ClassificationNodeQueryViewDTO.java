/*
 * Builds the query-view transfer object for a ClassificationNode, which holds only names,
 * descriptions, businessCode and the disable flag, plus two containers for extension attributes.
 * The entity constructor passes the entity and decrypt flag to BasicObjectQueryViewDTO and then
 * copies those six values. It never fills extAttrs or extAttrMap, which stay empty unless a caller
 * adds to them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel("ClassificationNodeQueryViewDTO")
@Schema(name = "ClassificationNodeQueryViewDTO")
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Pinned like the list view's identifier, so serialized forms do not rely on the default
     * identifier Java derives from the class structure.
     */
    private static final long serialVersionUID = 5629578797466511943L;

    /**
     * Starts as an empty list, so instances from both constructors have a non-null list that
     * callers can append to.
     */
    @ApiModelProperty(notes = "ClassificationNodeQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it. A deserialized instance has this field
     * null, because instance initializers do not run for a Serializable class during
     * deserialization. A constructed instance starts with an empty HashMap.
     */
    @ApiModelProperty(notes = "ClassificationNodeQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    // 失效标记
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "ClassificationNodeQueryViewDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;
    // 描述
    @ApiModelProperty(value = "Description", notes = "ClassificationNodeQueryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;
    // 业务唯一标识
    @ApiModelProperty(notes = "ClassificationNodeQueryViewDTO", required = true, value = "businessCode")
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;
    // 名称
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeQueryViewDTO", required = true)
    @Schema(name = "name", required = true, description = "Name")
    private String name;
    // 英文名称
    @ApiModelProperty(required = true, notes = "ClassificationNodeQueryViewDTO", value = "NameEn")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    // 英文描述
    @ApiModelProperty(notes = "ClassificationNodeQueryViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * With a null entity the superclass still receives null and the six fields below stay null;
     * otherwise each is copied as the entity returns it, without the parent, root, path, leaf or
     * timestamp data that the list view takes.
     */
    public ClassificationNodeQueryViewDTO(ClassificationNode entity, boolean decrypt) {
        super(entity, decrypt);
        if (null == entity) {
            return;
        }
        nameEn = entity.getNameEn();
        descriptionEn = entity.getDescriptionEn();
        description = entity.getDescription();
        businessCode = entity.getBusinessCode();
        name = entity.getName();
        disableFlag = entity.getDisableFlag();
    }
}
