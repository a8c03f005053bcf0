/*
 * Holds the payload for saving a layout button and turns it into a LayoutButton entity. Hibernate
 * Validator @Length limits showNameEn, icon, showName and ssid to 128 characters when the DTO is
 * validated; a null value passes that check. The owner and button group arrive as
 * ObjectReferenceParamDTO references. toEntity resolves these references, copies the plain fields
 * and then lets the BasicObjectSaveAllDTO superclass fill the base fields on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 按钮配置
 */
@ApiModel("LayoutButtonSaveAllDTO")
@Schema(name = "LayoutButtonSaveAllDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LayoutButtonSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4853899510127078484L;

    /**
     * 归属对象
     */

    @ApiModelProperty(required = true, notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(name = "oper", description = "", required = true)

    private ObjectReferenceParamDTO oper;


    /**
     * 按钮类型
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAllDTO")
    @Schema(name = "buttonType", description = "")

    private LayoutButtonType buttonType;


    /**
     * 按钮位置
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAllDTO")
    @Schema(description = "", name = "buttonPos")

    private LayoutButtonPos buttonPos;


    /**
     * 排序
     */

    @ApiModelProperty(notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(description = "", name = "order")

    private Integer order;


    /**
     * 关联按钮组
     */

    @ApiModelProperty(notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(description = "", name = "layoutGroup")

    private ObjectReferenceParamDTO layoutGroup;

    /**
     * 名称（英文）
     */
    @Length(max = 128, message = "showNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(description = "", name = "showNameEn")
    private String showNameEn;

    /**
     * 图标
     */
    @Length(max = 128, message = "icon must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(name = "icon", description = "")

    private String icon;

    /**
     * 名称（中文）
     */
    @Length(max = 128, message = "showName must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveAllDTO", value = "")
    @Schema(description = "", name = "showName")
    private String showName;
    /**
     * 按钮ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAllDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;
    /**
     * 按钮样式
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAllDTO")
    @Schema(name = "buttonStyle", description = "")

    private LayoutButtonStyle buttonStyle;




    /**
     * Copies every field unconditionally, so a null in this DTO overwrites the stored value with
     * null. There is no merge of only the fields that were set.
     */
    public LayoutButton toEntity(LayoutButton dbEntity) {
        LayoutButton entity;
        // For example, toEntity(null) returns a new LayoutButton. toEntity(existing) changes and
        // returns that same object, so the caller's instance is modified in place.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutButton();
        }

        entity.setIcon(this.getIcon());

        // The entity does not take the ObjectReferenceParamDTO directly. PersistUtil.proRef
        // receives the field name and the owning class LayoutButton and returns the value the
        // setter accepts.
        entity.setOper(PersistUtil.proRef(this.getOper(), "oper", LayoutButton.class));

        entity.setLayoutGroup(PersistUtil.proRef(this.getLayoutGroup(), "layoutGroup", LayoutButton.class));

        entity.setButtonStyle(this.getButtonStyle());

        entity.setSsid(this.getSsid());

        entity.setButtonPos(this.getButtonPos());

        entity.setShowNameEn(this.getShowNameEn());

        entity.setButtonType(this.getButtonType());



        entity.setShowName(this.getShowName());

        entity.setOrder(this.getOrder());

        // Base-class fields are written onto the same instance after the button fields. The call's
        // return value is ignored, and the local entity is returned.
        super.toEntity(entity);

        return entity;
    }


}
