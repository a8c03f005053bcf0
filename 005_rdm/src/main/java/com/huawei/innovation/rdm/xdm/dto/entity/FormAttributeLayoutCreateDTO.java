/*
 * Carries the data a client sends to create a form attribute layout and applies it to a
 * persistence entity. Bean validation caps ssid and attrName at 128 characters. toEntity copies
 * each non-null field onto the given entity and resolves the layoutGroup reference through
 * PersistUtil. It finishes by passing the same entity to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("FormAttributeLayoutCreateDTO")
@Schema(name="FormAttributeLayoutCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class FormAttributeLayoutCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 7897719230292809693L;
    
    /**
     * Hibernate's Length treats null as valid, so only a present value over 128 characters fails,
     * and only when validation is actually run on this DTO.
     */
    @Length(max = 128,message ="ssid must be no more than 128 characters." )
    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "ssid",description = "")
    private String ssid;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "colNo",description = "")
    private Integer colNo;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "editable",description = "")
    private Boolean editable;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "rowNo",description = "")
    private Integer rowNo;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "mastered",description = "")
    private Boolean mastered;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "rowNum",description = "")
    private Integer rowNum;
    

    /**
     * Required only in the API documentation. No constraint rejects a missing value, and toEntity
     * simply skips it when null.
     */
    @ApiModelProperty(value = "",required = true,notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "layoutGroup",description = "", required = true)
    private ObjectReferenceParamDTO layoutGroup;
    

    @Length(max = 128,message ="attrName must be no more than 128 characters." )
    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "attrName",description = "")
    private String attrName;
    

    @ApiModelProperty(value = "",notes = "FormAttributeLayoutCreateDTO")
    @Schema(name = "colNum",description = "")
    private Integer colNum;
    

    /**
     * 创建DTO转Entity
     *
     * @param entity 持久化对象
     * @return entity 持久化对象
     */
    public FormAttributeLayout toEntity(FormAttributeLayout entity) {
        // A null entity returns null at once, and the base toEntity is never reached.
        if(Objects.isNull(entity)){
            return null;
        }
        // Null DTO fields are skipped rather than written, so the entity keeps its current value.
        // For example, if editable is null and the entity already holds true, it stays true.
        Optional.ofNullable(getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(getLayoutGroup()).ifPresent(t -> {
            // The parameter DTO is not stored directly. PersistUtil turns it into the entity's
            // reference, given the field name and owning class.
            entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", FormAttributeLayout.class));
        });
        Optional.ofNullable(getSsid()).ifPresent(t -> {
            entity.setSsid(t);
        });
        Optional.ofNullable(getColNum()).ifPresent(entity::setColNum);
        Optional.ofNullable(getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(getRowNo()).ifPresent(entity::setRowNo);
        Optional.ofNullable(getAttrName()).ifPresent(t -> {
            entity.setAttrName(t);
        });
        Optional.ofNullable(getRowNum()).ifPresent(entity::setRowNum);
        Optional.ofNullable(getMastered()).ifPresent(entity::setMastered);
        // The base class applies its shared fields last, on the same instance, which is then
        // returned to the caller.
        super.toEntity(entity);
        return entity;
    }
}
