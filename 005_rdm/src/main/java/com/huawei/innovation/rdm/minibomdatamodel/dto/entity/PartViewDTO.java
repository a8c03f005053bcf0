/*
 * Builds a read-only view of a Part for output. The entity constructor lets the parent copy the
 * common version-object data, passing along the decrypt flag, and then copies the part's class
 * attributes, assembly mode, source and iteration note. The no-argument constructor leaves every
 * field at its default. @JsonTypeName gives the type the name "Part" wherever Jackson writes or
 * reads polymorphic type ids.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Part的只读字段
 */
@JsonTypeName("Part")
@ApiModel(value = "PartViewDTO")
@Schema(name = "PartViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class PartViewDTO extends VersionObjectViewDTO<PartMasterViewDTO, Part, PartBranchViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -1420616364253025518L;

    /**
     * 扩展属性列表
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * 迭代描述
     */
    @ApiModelProperty(value = "", notes = "PartViewDTO")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * 来源
     */
    @ApiModelProperty(value = "Source", notes = "PartViewDTO")
    @Schema(name = "source", description = "Source")
    private PartSource2 source;

    /**
     * 扩展分类属性
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartViewDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * 部件类型
     */
    @ApiModelProperty(value = "", notes = "PartViewDTO")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * 根据部件实体构造只读DTO
     *
     * @param entity 部件实体
     * @param decrypt 是否解密
     */
    public PartViewDTO(Part entity, boolean decrypt) {
        // Java requires the super call first, so the parent receives the entity even when it is
        // null; the check below guards only this class's own fields.
        super(entity, decrypt);
        // With a null entity the view keeps its defaults: null scalars, an empty extAttrs list and
        // an empty extAttrMap, because subclass field initializers run after super returns.
        if (entity == null) {
            return;
        }
        // Values are copied as they come, nulls included, with no skipping of empty fields.
        clsAttrs = entity.getClsAttrs();
        partType = entity.getPartType();
        source = entity.getSource();
        iterationNote = entity.getIterationNote();
    }
}
