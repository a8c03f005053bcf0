/*
 * Carries the input for creating a PageLayoutSet and copies it onto an entity the caller supplies.
 * toEntity sets only the fields that are non-null, so leaving a field null keeps whatever the
 * entity already holds. It then hands the entity to the superclass to apply the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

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
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PageLayoutSetCreateDTO")
@Schema(name = "PageLayoutSetCreateDTO")
public class PageLayoutSetCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 52384252673848400L;
    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "order")
    private Integer order;

    /**
     * Validation limits name, ssid and modelName to 128 characters each, while order, detailPage
     * and modelType have no limits.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "name")
    private String name;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "ssid")
    private String ssid;

    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "detailPage")
    private ObjectReferenceParamDTO detailPage;

    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "modelName")
    private String modelName;

    @ApiModelProperty(value = "", notes = "PageLayoutSetCreateDTO")
    @Schema(name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * Returns the same instance it was given, or null without calling the superclass when that
     * instance is null. For example, name "A" with ssid null sets the entity's name to "A" and
     * leaves its ssid unchanged.
     */
    public PageLayoutSet toEntity(PageLayoutSet entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        // The reference parameter is converted through PersistUtil.processReference, using the
        // field name "detailPage" and the owning class PageLayoutSet, before it is stored.
        Optional.ofNullable(getDetailPage())
                .ifPresent(t -> entity.setDetailPage(
                        PersistUtil.processReference(t, "detailPage", PageLayoutSet.class)));
        Optional.ofNullable(getModelName()).ifPresent(t -> entity.setModelName(t));
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);

        // The inherited fields are applied after this class's own fields.
        super.toEntity(entity);
        return entity;
    }
}
