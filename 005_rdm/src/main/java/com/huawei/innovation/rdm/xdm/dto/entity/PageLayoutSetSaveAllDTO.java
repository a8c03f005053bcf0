/*
 * Carries request data for saving a page layout set and writes it onto an entity. The
 * 128-character limits on modelName, name and ssid are Bean Validation constraints, which apply
 * only where the DTO is validated. toEntity updates a supplied stored entity or fills a new one,
 * turns the detail-page parameter into an entity reference, then passes the entity to the base
 * class for its shared fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 页面布局集合保存DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutSetSaveAllDTO")
@Schema(name = "PageLayoutSetSaveAllDTO")
public class PageLayoutSetSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -9182277891135220042L;

    /**
     * modelName
     */
    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(notes = "PageLayoutSetSaveAllDTO", value = "")
    @Schema(name = "modelName", description = "")
    private String modelName;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAllDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * modelType
     */
    @ApiModelProperty(notes = "PageLayoutSetSaveAllDTO", value = "")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     * detailPage
     */
    @ApiModelProperty(notes = "PageLayoutSetSaveAllDTO", value = "")
    @Schema(name = "detailPage", description = "")
    private ObjectReferenceParamDTO detailPage;

    /**
     * ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAllDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * order
     */
    @ApiModelProperty(notes = "PageLayoutSetSaveAllDTO", value = "")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * When dbEntity is not null, the method returns that same instance, so the caller's stored
     * entity is changed in place.
     */
    public PageLayoutSet toEntity(PageLayoutSet dbEntity) {
        PageLayoutSet entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PageLayoutSet();
        }
        // Every setter is called unconditionally: a DTO with name "A" and ssid null still passes
        // null to setSsid on a stored entity whose ssid was "x".
        entity.setName(getName());
        entity.setSsid(getSsid());
        entity.setModelName(getModelName());
        entity.setOrder(getOrder());
        // PersistUtil.proRef receives the field name and owning class along with the parameter DTO
        // to build the value stored in detailPage.
        entity.setDetailPage(PersistUtil.proRef(getDetailPage(), "detailPage", PageLayoutSet.class));
        entity.setModelType(getModelType());
        // Runs after the fields above are set, so the base class works on an entity that already
        // holds this DTO's own values.
        super.toEntity(entity);
        return entity;
    }

}
